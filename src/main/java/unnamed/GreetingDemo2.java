/*
 * Collects self-contained demo methods with no fields or shared state: static greeting printers,
 * instance methods that convert a thrown checked Exception into a RuntimeException, clock
 * comparisons that print one of three messages, Date factories and empty counting loops. Each
 * method finishes in one call with no setup, so they can run in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Five small demos: a greeting printer, an error wrapper,
 * a clock-skew checker, a current-date provider, and an
 * empty for loop.
 */
public class GreetingDemo2 {

    // --- Demo 1: Greeting printer ---
    public static void printGreeting(String[] args) {
        // Writes the same line on every call, followed by the platform line separator.
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // --- Demo 2: Error wrapper ---
    public void throwWrappedFailure() {
        try {
            // The Exception never escapes as a checked type because the matching catch handles it
            // immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as the cause, so the stack trace shows both, and the
            // message reads "java.lang.Exception: Failed".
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

    // --- Demo 3: Clock skew checker ---
    public void reportClockOrder() {
        // t0 is taken from the system wall clock, which can be adjusted, so later samples are not
        // guaranteed to be larger.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only when the wall clock went back between the first two samples.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 5000, second sample 5001, third sample 5000; the first test fails,
            // this one holds and "Time stood still!" prints.
            System.out.println("Time stood still!");
        } else {
            // The fallback when the third sample is greater than t0.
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
        // Returns a fresh mutable instance per call, so callers can change it without touching
        // other results.
        Date d = new Date();
        return d;
    }
    public Date createDate() {
        Date d = new Date();
        return d;
    }
    public Date supplyDate() {
        Date d = new Date();
        return d;
    }

    // --- Demo 5: Empty loop ---
    public void runEmptyLoop() {
        // Counts i from 0 up to 9 and exits; the empty body means the loop has no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        // Ten passes with no body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
