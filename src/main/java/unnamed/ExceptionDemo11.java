/*
 * Gathers independent helpers: six methods that throw a RuntimeException wrapping a checked
 * exception, along with static printers, current-time Date factories, wall-clock comparisons and
 * empty counting loops. The methods touch no fields, so each can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo11 {
    /**
     * Both static printers ignore args and write the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception thrown just above and wraps it, so callers see a
     * RuntimeException whose getCause() has the message "Failed"; the other throw methods follow
     * the same pattern.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createDate() {
        return new Date();
    }
    public Date createInstant() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads happen after start, so the message printed depends on
     * whether the wall clock moved back, stayed in the same millisecond, or advanced.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of these loops counts from 0 to 9 with an empty body and returns nothing, leaving no
     * observable effect.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {} }
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {} }
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {} }
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {} }
}
