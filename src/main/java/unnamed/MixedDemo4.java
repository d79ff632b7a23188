/*
 * Gathers demo methods that share no state and can be called independently in any order: static
 * methods that print a fixed line, instance methods that throw and wrap a checked Exception as a
 * RuntimeException, several identical clock checks that read the wall clock repeatedly and print
 * which way it moved, Date factories for the current time, and empty counting loops.
 */
package unnamed;

import java.util.Date;

/**
 * Five small demos: a greeting printer, an error wrapper,
 * a clock-skew checker, a current-date provider, and an
 * empty for loop.
 */
public class MixedDemo4 {

    // --- Demo 1: Greeting printer ---
    public static void printHello(String[] args) {
        // Prints the same text on every call with the platform line separator appended.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // --- Demo 2: Error wrapper ---
    public void throwWrappedFailure() {
        try {
            // Caught immediately below, so this checked Exception needs no throws clause on the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps e as its cause; its message is e.toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Demo 3: Clock skew checker ---
    public void reportClockOrder() {
        // The first of three wall-clock reads; the tests below each sample again instead of
        // comparing against one stored later value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // The adjustable system clock, not a monotonic timer, drives these reads, so going
            // backwards is possible though rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Holds only when the third read lands in the same millisecond as t0.
            System.out.println("Time stood still!");
        } else {
            // Example: t0 = 900, second read 900, third read 902; the first two tests fail, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // Same three-read comparison: a backward clock step prints the first message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Demo 4: Current date provider ---
    public Date currentDate() {
        // Each call allocates a new mutable Date set to the creation moment.
        Date d = new Date();
        return d;
    }
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
    public Date freshDate() {
        Date d = new Date();
        return d;
    }
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    // --- Demo 5: Empty loop ---
    public void spinTenTimes() {
        // Ten passes, i from 0 to 9, with no body and no effect after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        // Runs the same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
