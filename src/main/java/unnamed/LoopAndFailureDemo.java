/*
 * Holds demo methods that keep no fields and call none of each other: static greeting printers,
 * instance methods that always raise a RuntimeException wrapping a checked Exception, clock checks
 * that print one of three results, and Date factories, plus empty loops. Any method can run alone
 * and in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Five small demos: a greeting printer, an error wrapper,
 * a clock-skew checker, a current-date provider, and an
 * empty for loop.
 */
public class LoopAndFailureDemo {

    // --- Demo 1: Greeting printer ---
    public static void printGreeting(String[] args) {
        // Text goes to standard output with a trailing line separator.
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
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    // --- Demo 2: Error wrapper ---
    public void throwWrappedFailure() {
        try {
            // The try exists only so the following catch can convert this checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always leaves by this throw; getCause() yields the Exception with message
            // "Failed".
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
    public void throwAsRuntime() {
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

    // --- Demo 3: Clock skew checker ---
    public void reportClockOrder() {
        // Three separate clock reads happen: t0 here and one in each test, each in milliseconds
        // since the epoch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // currentTimeMillis tracks the adjustable system clock, so this branch fires only on a
            // backward clock change between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Example: t0 = 200, reads 200 then 201; neither earlier test holds, so this message
            // prints.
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

    // --- Demo 4: Current date provider ---
    public Date currentDate() {
        // new Date() captures the current millisecond; each call returns its own instance.
        Date d = new Date();
        return d;
    }
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    // --- Demo 5: Empty loop ---
    public void runEmptyLoop() {
        // i goes 0 through 9 for ten empty passes; nothing outside the loop changes.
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
        // Identical bound: ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
