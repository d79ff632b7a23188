/*
 * Holds field-free methods of four kinds: greeting printers, empty counting loops, Date getters
 * and clock comparisons. Most of the class consists of six methods that each throw a
 * RuntimeException with a checked Exception as its cause. No method calls another, so each can be
 * used alone and in any order.
 */
package unnamed;

import java.util.Date;

public class ErrorProbe4 {
    /**
     * Prints "Hello" and a line separator to standard output and never reads the array, so null is
     * accepted.
     */
    public static void printHello(String[] value) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10, so the body, which is empty, would run ten times regardless
     * of input.
     */
    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void yieldLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Creates a Date from the current time on each call instead of caching one, so later calls
     * report later or equal times.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints "Hello" despite the name, exactly like printHello.
     */
    public static void printGreeting(String[] value) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Example trace: start reads 5000, the second reading is 5000, and the third reading,
        // taken for the equality test, is also 5000, so "Time stood still!" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown here always lands in the catch block below and becomes the
     * cause of a RuntimeException.
     */
    public void throwWrapped() {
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

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Like the five throw methods above it, this method always ends with a RuntimeException
     * carrying the "Failed" exception as its cause.
     */
    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
