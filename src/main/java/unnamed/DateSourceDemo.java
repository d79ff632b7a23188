/*
 * Collects independent methods with no shared state. Several return a new Date taken from the
 * current wall-clock time, and several read System.currentTimeMillis more than once and print
 * whether time went back, stood still or moved forward. A few throw an unchecked exception that
 * wraps a checked one, and the rest loop ten times doing nothing or print a fixed line.
 */
package unnamed;

import java.util.Date;

public class DateSourceDemo {
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    /**
     * Prints exactly one of three messages; which one depends on how the clock moves between x and
     * the later reads made in each test.
     */
    public void checkTimeDirection() {
        // T1
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Needs a third read equal to x, such as x = 5000 and a read of 5000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void iterateRounds() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        // T1
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, leaving no state changed.
     */
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void compareTimeFlow() {
        // T1
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the original Exception as its cause, so its
            // Failed message stays available to a handler.
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date records the time at construction, so two calls made a moment apart may return different
     * values.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
