/*
 * Holds independent helper methods with no shared state: static printers writing "Hello", methods
 * that always throw an unchecked exception wrapping a checked one, loops that count to ten,
 * getters returning the current time as a new Date, and clock checks that print which way
 * System.currentTimeMillis moved between reads.
 */
package unnamed;

import java.util.Date;

public class ProbeDiagnostics {

    /**
     * Writes "Hello" and a line separator to System.out; the argument is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the local Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException carrying it as cause, so callers need no catch or throws
     * clause.
     */
    public void throwChainedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwNestedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs exactly ten increments of a local counter and returns with no visible effect.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getExpiryDate() {
        Date dt = new Date();
        return dt;
    }

    public Date getTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getSnapshotDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Each comparison takes its own fresh reading, so the clock is read up to three times and the
     * printed line depends on the latest reading.
     */
    public void checkClockStability() {
        long t0 = System.currentTimeMillis();
        // True only when system time was moved backwards after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

}
