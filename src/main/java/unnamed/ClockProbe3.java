/*
 * Groups independent demo methods: static ones print a fixed greeting, and instance ones throw a
 * checked Exception wrapped in a RuntimeException, compare wall-clock readings and print the
 * outcome, return a new Date for the current instant, or step an empty loop. The class declares no
 * fields, so no state is shared and the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Five small demos: a greeting printer, an error wrapper,
 * a clock-skew checker, a current-date provider, and an
 * empty for loop.
 */
public class ClockProbe3 {

    // --- Demo 1: Greeting printer ---
    public static void printHello(String[] args) {
        // println appends the platform line separator after the text.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // --- Demo 2: Error wrapper ---
    public void throwWrappedFailure() {
        try {
            // The Exception is thrown and caught at once, so control always reaches the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means no throws clause is needed; its
            // message becomes the cause's toString(), here "java.lang.Exception: Failed", and
            // getCause() returns the original.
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
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Demo 3: Clock skew checker ---
    public void reportClockOrder() {
        // t0 is the first sample in milliseconds since the epoch; each test below reads the clock
        // again, so the two tests see different instants.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the settable system clock, not a monotonic timer, so this
        // branch runs only if the clock is moved backwards between samples.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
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

    // --- Demo 4: Current date provider ---
    public Date currentDate() {
        // Each call builds a separate mutable Date holding the time at construction, so setTime on
        // one result leaves later results unchanged.
        Date d = new Date();
        return d;
    }
    public Date createDate() {
        Date d = new Date();
        return d;
    }
    public Date freshDate() {
        Date d = new Date();
        return d;
    }
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
    public Date supplyDate() {
        Date d = new Date();
        return d;
    }

    // --- Demo 5: Empty loop ---
    public void runEmptyLoop() {
        // i runs from 0 through 9, ten passes with an empty body, so nothing changes and the
        // method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
