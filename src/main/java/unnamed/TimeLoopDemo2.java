/*
 * Independent demo methods with no fields: one static method prints a greeting, three clock checks
 * compare repeated System.currentTimeMillis readings, six methods throw a RuntimeException
 * wrapping a checked one, five return a new Date, and five loop ten times with empty bodies. Calls
 * share no state, so their order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeLoopDemo2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException carries the caught Exception as its cause, so
     * stack traces show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition compares a fresh read against the saved start rather than one stored later
     * value, so the outcome depends on when each test runs; e.g. start 1000, first test reads
     * 1000, else-if reads 1001, and the else message prints.
     */
    public void checkClockMonotonic() {
        // Save initial time
        long clockAtStart = System.currentTimeMillis();

        // Sometime later, compare two measures
        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            // Reached only when the else-if's read equals the start, that is, the start and the
            // third read share a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, taken from the same wall clock as currentTimeMillis.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Save initial time
        long clockAtStart = System.currentTimeMillis();

        // Sometime later, compare two measures
        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockStill() {
        // Save initial time
        long clockAtStart = System.currentTimeMillis();

        // Sometime later, compare two measures
        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateFromClock() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays local and the body is empty, so the method changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
