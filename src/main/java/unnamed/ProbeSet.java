/*
 * Bundles self-contained probes: three static printers, several getters that each return a new
 * Date for the current instant, four clock-comparison methods, four rethrowing methods and three
 * empty loops. The class keeps no state, so each method stands alone and can run in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeSet {
    public static void printHello(String[] args) {
        // Prints one line and ignores args, which can therefore be null.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each date getter here builds its own Date when called, so two getters called one after
        // the other can differ by a millisecond or more.
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Only this first reading is stored; the two tests that follow each call currentTimeMillis
        // again.
        long startTime = System.currentTimeMillis();

        // True only if the system clock is set back between reads, for example 2000 followed by
        // 1995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the read equals startTime, as with 2000 and 2000; any later value falls
            // to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAlt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        // Control never leaves normally: the thrown Exception is caught immediately and rethrown
        // as a RuntimeException that carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowLast() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFinal() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Iterates ten times over an empty body; no field or output changes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
