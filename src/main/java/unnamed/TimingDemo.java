/*
 * Groups clock-order probes, exception demos, Date getters and empty loops that share no fields.
 * Each probe takes a millisecond baseline from System.currentTimeMillis and compares later
 * readings against it to print one of three messages. Each fail method always throws a
 * RuntimeException carrying a checked Exception as its cause, each getter returns a new Date, and
 * each loop counts to ten without doing anything.
 */
package unnamed;

import java.util.Date;

public class TimingDemo {
    public void assertClockForward() {
        // Baseline reading. The less-than test and the equality test each take a separate fresh
        // reading, so up to three clock reads happen per call. On a normal clock the result
        // depends only on whether a millisecond boundary passed: same millisecond prints "Time
        // stood still!", later prints the forward message.
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void assertClockStill() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same comparison as assertClockForward. The method name does not change which message prints;
     * only the clock readings decide.
     */
    public void checkClockJump() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFlow() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Only a wall clock moved backwards between the baseline and the next read reaches "Time
     * travelling, woo hoo!", because currentTimeMillis follows system time, not a monotonic
     * counter.
     */
    public void checkClockRewind() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockHold() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTick() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown inside a
     * RuntimeException, so the caller gets an unchecked exception whose cause has message
     * "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, stamped at the current millisecond; callers may modify it without
     * affecting later calls.
     */
    public Date getSnapshotDate() {
        Date startCheckDate = new Date();
        return startCheckDate;
    }

    public Date getCurrentStamp() {
        Date startCheckDate = new Date();
        return startCheckDate;
    }

    public void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this method also always throws the wrapped exception; no path returns
     * normally.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations; the counter is local, so nothing outside the method changes.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Same ten-step empty loop as the other wait and spin methods, with no effect on state.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
