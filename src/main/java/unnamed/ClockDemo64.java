/*
 * Independent helpers that share no state: static methods that print a fixed line, instance
 * methods that return the current time as a new Date, methods that always throw an unchecked
 * exception, clock checks that print one of three messages, and loops of ten empty steps. No
 * method calls another, so they can be called in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class ClockDemo64 {
    /**
     * The argument is never read, so null or an empty array prints the same line;
     * printGreetingAgain and printGreetingThird behave identically.
     */
    public static void printGreeting(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date stamped with the clock at that moment, so the results of
     * two calls are separate objects that may differ by some milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause;
     * a caller finds the message "Failed" on getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClock() {
        // Each comparison reads the clock again, so the branch depends on two separate later
        // reads: with a start of 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 then fails the equality test and prints the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing changes after it returns, and the B, C and D
     * variants are identical.
     */
    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWaitB() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWaitC() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWaitD() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
