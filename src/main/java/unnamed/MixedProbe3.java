/*
 * Combines six static printers that all emit "Hello", several instance methods comparing
 * successive wall-clock readings, two Date getters, four wrap-and-throw methods and two empty
 * loops. There are no fields, so nothing is shared between calls, and the static printers need no
 * instance. Each method's result depends only on the system clock at the time of the call, or on
 * nothing at all.
 */
package unnamed;

import java.util.Date;

public class MixedProbe3 {
    /**
     * The String array is ignored, so calling this with null or an empty array prints the same
     * line.
     */
    public static void printHello(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" rather than a distinct greeting; all six static print methods write identical
     * output.
     */
    public static void printGreeting(String[] value) {
        System.out.println("Hello");
    }

    public static void printHi(String[] value) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] value) {
        System.out.println("Hello");
    }

    public static void printBye(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Also prints "Hello", so output alone cannot tell which printer ran.
     */
    public static void printGoodbye(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside an unchecked
     * RuntimeException, preserving it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkTimeFlow() {
        // Takes the first clock reading. The two conditions below each take a fresh reading, so
        // the equality test compares start with a later reading than the less-than test used.
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks adjustable wall time, so a clock set back between readings
        // makes this branch print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     */
    public Date getDate() {
        return new Date();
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

    public void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Uses the wall clock, not a monotonic source, with the same three-way branch as the other
     * checkTime methods. For example, readings of 900, 900 and 901 print the forward message.
     */
    public void checkTimeMonotonic() {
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

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkTimeDrift() {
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
     * Iterates ten times with no body, so it returns immediately in practice and leaves no state.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
