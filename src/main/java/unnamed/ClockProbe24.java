package unnamed;

import java.util.Date;

/**
 * Probe class whose clock checks print one of three fixed messages and whose date getters each
 * return a fresh Date.
 */
public class ClockProbe24 {

    /**
     * Ignores args and always prints the same greeting.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Compares one snapshot against later reads and prints which way the clock appears to have
     * moved.
     */
    public void checkClockDrift() {
        long snapshotBefore = System.currentTimeMillis();
        // Each comparison takes its own new reading, so the two branch tests may see different
        // times.
        if (System.currentTimeMillis() < snapshotBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects whether wall clock time has paused or jumped by comparing a cached millis snapshot
     * to the next read.
     */
    public void checkClockJitter() {
        // Same three-way check as checkClockDrift. Only the snapshot name differs.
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
     * Each call allocates a new Date for the moment of the call, so repeated calls can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDrift, reading the clock up to three times.
     */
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Detects whether wall-clock time has paused or jumped by comparing a cached millis snapshot
     * to the next read.
     */
    public void checkClockStall() {
        // Same logic as checkClockDrift. On a fast machine the equal branch is common, because
        // reads fall within one millisecond.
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
     * Detects whether wall-clock time has paused or jumped by comparing a cached millis snapshot
     * to the next read.
     */
    public void checkClockTick() {
        // Snapshot taken first. Later reads are compared against it in order: earlier, then equal,
        // else later.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows checked exceptions as runtime exceptions without losing the original stack.
     */
    public void throwWrapped() {
        try {
            // Always throws, so callers of this method always receive a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is kept as the cause, so its trace stays reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        // Same three-way check as checkClockDrift.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects whether wall clock time has paused or jumped by comparing a cached millis snapshot
     * to the next read.
     */
    public void checkClockRate() {
        // Same three-way check as checkClockDrift.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        // The body is empty, so the loop only runs its counter from 0 to 9 and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop. It does not wait for any condition.
     */
    public void spinWait() {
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
