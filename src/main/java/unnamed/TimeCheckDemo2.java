/*
 * Standalone demos sharing no state: two static methods print a fixed greeting, several instance
 * methods compare successive System.currentTimeMillis readings and report whether the clock went
 * back, held or advanced, four methods each turn a checked exception into an unchecked one, five
 * return a fresh Date, and two run an empty ten-step loop. Each method stands alone, so none
 * depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class TimeCheckDemo2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads happen here: the start value, one in the first test and one in
     * the else-if; if the clock advances between the second and third reads, the else branch
     * prints even when the second read matched the start.
     */
    public void checkClockMonotonic() {
        // Save initial time
        long clockAtStart = System.currentTimeMillis();

        // Sometime later, compare two measures
        if (System.currentTimeMillis() < clockAtStart) {
            // Reachable only when the system clock is set back between the first two reads, since
            // currentTimeMillis follows wall-clock time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            // Reached when the third read lands in the same millisecond as the start, which
            // millisecond units make likely for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the time at construction; callers own it and may
     * mutate it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the "Failed" exception is caught by its own handler and its
     * RuntimeException wrapper escapes, with the original as getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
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

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
