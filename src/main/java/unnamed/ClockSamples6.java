/*
 * Collects independent helpers with no fields: two static methods that print Hello, and seven
 * clock probes that read the time into first and print a message based on how later reads compare.
 * It also has three Date factories, one method that always throws a wrapped exception, and seven
 * ten-iteration loops with empty bodies. Any method can be called alone in any order.
 */
package unnamed;

import java.util.Date;

public class ClockSamples6 {
    /**
     * The args array is ignored, so passing null or an empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: first, one for the < test and one more for the == test; the
     * message depends on all three.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the second read was not below first and the third read equals
            // first, e.g. first 500, then 500, then 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockOrder in behaviour; it returns nothing, so callers only see the
     * printed line.
     */
    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException with
     * the checked Exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    /**
     * For-loop form of the ten-step loop; i is local and discarded when the loop ends.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same as spinLoops: ten passes over an empty body, then return.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
