/*
 * Groups small public methods by kind: clock checks that compare successive millisecond reads,
 * counting loops of fixed length, methods that throw an unchecked exception wrapping a checked
 * one, date getters, and static printers. No method reads a field or calls another, so each can be
 * called alone and in any order. Within each group the bodies are the same and only the names
 * differ.
 */
package unnamed;

import java.util.Date;

/// Set of trivial Java methods grouped by kind.
public class DemoMethods {

    // ===== Time-related methods =====
    public void checkClockDrift() {
        // This first read is the reference value for both comparisons below.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, which can happen
        // because System.currentTimeMillis follows adjustments to system time.
        boolean time_travel = System.currentTimeMillis() < startTime;
        // The equality test below takes a third, fresh read instead of reusing the second. For
        // example, with a start of 1000, a second read of 1000 and a third of 1001, the method
        // prints the forward message.
        if (time_travel) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read is later than the start.
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Same three-read comparison as checkClockDrift, so the message depends only on how the wall
     * clock behaves during the call.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        boolean time_travel = System.currentTimeMillis() < startTime;
        if (time_travel) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        boolean time_travel = System.currentTimeMillis() < startTime;
        if (time_travel) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        boolean time_travel = System.currentTimeMillis() < startTime;
        if (time_travel) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        boolean time_travel = System.currentTimeMillis() < startTime;
        if (time_travel) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        boolean time_travel = System.currentTimeMillis() < startTime;
        if (time_travel) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller that mutates the result does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getCurrentDate.
     */
    public Date getDateNow() {
        // fetch current system date/time
        return new Date();
    }


    // ===== Counting loops =====
    public void idleLoop() {
        // The counter runs from 0 up to 10 in exactly ten iterations and is discarded afterwards,
        // so the method returns nothing and prints nothing.
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }

    }

    /**
     * Same ten-iteration count as idleLoop.
     */
    public void busyWait() {
        int busyCount = 0;
        while (busyCount < 10) {
            busyCount++;
        }

    }

    public void spinDelay() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }

    }

    public void pauseBriefly() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }

    }

    /**
     * Same ten-iteration count as idleLoop.
     */
    public void waitCycles() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }

    }

    // ===== Exception wrapping =====
    public void throwChainedFailure() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            // operation fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap checked exception into unchecked
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwChainedFailure, and needs no throws clause because only the unchecked
     * wrapper escapes.
     */
    public void throwFailure() {
        try {
            // operation fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap checked exception into unchecked
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayedFailure() {
        try {
            // operation fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap checked exception into unchecked
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            // operation fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap checked exception into unchecked
            throw new RuntimeException(ex);
        }
    }


    // ===== Printing methods =====
    public static void printGreeting(String[] args) {
        // args is never read, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printGreeting and also ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
