/*
 * Collects field-free methods that return fresh Date objects, print one fixed line, run empty
 * ten-step loops, compare two or three clock readings, or throw a RuntimeException wrapping a
 * checked one. No method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class DateProbe4 {
    /**
     * Returns a new Date for the moment of the call, and every get method here behaves the same
     * way.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Ignores its array argument and prints "Hello"; the Two and Three variants print the
     * identical line.
     */
    public static void printHelloOne(String[] value) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] value) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] value) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // This is the first of up to three clock readings. Because the equality test reads the
        // clock again, a tick between readings sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Control never leaves normally: the thrown Exception is always caught below and
            // rethrown wrapped, so callers see only an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Runs exactly ten empty iterations with index 0 to 9, leaving nothing behind.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrapped; getCause on the result returns the Exception whose
     * message is "Failed".
     */
    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
