/*
 * Groups copies of four small bodies: printing "Hello", comparing successive wall-clock readings,
 * running empty ten-step loops, and throwing a checked Exception wrapped in a RuntimeException.
 * getDate also returns the current time. The methods share no state and need no call order.
 */
package unnamed;

import java.util.Date;

public class MiscDemo5 {

    // ----------------------------
    // Hello / greet duplicates
    // ----------------------------

    public static void printHey(String[] args) {
        // All four print methods ignore args and write the same line to standard output.
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // ----------------------------
    // Time / timing duplicates
    // ----------------------------

    public void checkTimeWarp() {
        // Every comparison below reads the clock again, so the second test compares a different
        // reading than the first. "Stood still" prints when the readings fall in the same
        // millisecond, and the first branch runs only if the wall clock was set backwards between
        // reads.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBend() {
        // Same logic as checkTimeWarp, with its own fresh clock readings.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwist() {
        // Same logic as checkTimeWarp; the outcome depends only on the three clock reads.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ----------------------------
    // Idle / loop noise
    // ----------------------------

    public void idleSpin() {
        // Ten empty iterations with no observable effect; the five idle methods below are
        // identical.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // ----------------------------
    // Error / throw duplicates
    // ----------------------------

    public void failFast() {
        try {
            // The checked Exception is caught at once, so every call ends in a RuntimeException
            // whose cause carries the message "Failed", and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        try {
            // Same as failFast; the five fail methods differ only in name.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ----------------------------
    // Time access
    // ----------------------------

    public Date getDate() {
        // new Date() captures the current time to the millisecond when it is constructed.
        return new Date();
    }
}
