/*
 * Collects stateless demo methods with no fields, so instances share nothing and calls need no
 * order. The methods fall into repeated groups: three greeting printers, four Date factories, five
 * checks that compare repeated clock readings, two that turn a checked exception into an unchecked
 * one, and six empty loops. Copies in one group have identical bodies but are not linked.
 */
package unnamed;

import java.util.Date;

public class DemoTasks {
    /**
     * Static and ignores args, so any array, even null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the time it was created.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * startTime is the first of up to three clock reads; later reads happen inside the conditions,
     * so with start 2000, second read 2000 and third read 2000 the middle branch prints.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // Only true if the wall clock moved backward between reads; currentTimeMillis gives no
        // monotonic guarantee.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once the millisecond has ticked over between the first and third
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as checkTimeDirection.
     */
    public void checkTimeDirectionAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeDirectionThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets it leave without a throws clause; the RuntimeException's
     * message becomes the cause's toString.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopAgain() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopThird() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopFourth() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopFifth() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void checkTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure, it never returns normally.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent Date factory; each call gives a separate instance.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Matches the other loops: i goes 0 to 10 and nothing else happens.
     */
    public void spinLoopSixth() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
