/*
 * Stateless helpers that return a new Date for the current instant, print how repeated
 * System.currentTimeMillis readings compare, print a fixed greeting, and throw an unchecked
 * exception on every call. No fields are kept, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class FailureDateUtils {

    public void verifyClockForward() {
        // The else-if takes a third reading, so the line printed depends on up to three separate
        // clock values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start; a second reading equal to start
            // followed by a later third one falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        // A fresh Date per call; Date stores only milliseconds since the epoch, so the system,
        // UTC, local and today getters all return the same kind of instant.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: the checked Exception is wrapped in a RuntimeException, so callers
            // need no catch or throws, and getCause() returns it.
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] greetings) {
        // The array argument is never read, so null is accepted and only "Hello" is printed.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] words) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] content) {
        System.out.println("Hello");
    }

    public Date getEpochDate() {
        // Returns the current time, like the other getters in this class.
        return new Date();
    }
}
