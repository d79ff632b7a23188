/*
 * Groups small standalone probes: print methods that write one greeting, clock checks that compare
 * currentTimeMillis reads and print which way time went, getters returning a fresh Date, methods
 * that always throw a wrapped exception, and empty ten-step loops. None reads or writes a field,
 * so calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class DateProbe11 {

    /**
     * Ignores args; printWelcome and printGreeting print the same word.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }


    public void checkClockDrift() {
        long snapshotBefore = System.currentTimeMillis();
        // Smaller only if the wall clock was set back between the reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < snapshotBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Rethrows checked exceptions as runtime exceptions without losing the original stack.
     */
    public void throwWrapped() {
        try {
            // Thrown and caught in one block, so every call ends in a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockSkew() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date stores only epoch milliseconds, so this equals the other getters; a time zone matters
     * only when formatting.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect; busyWait and idleLoop are the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
