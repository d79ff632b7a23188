/*
 * Provides standalone demo methods with no fields and no calls between them: static printers of a
 * fixed line, instance methods that always throw a RuntimeException wrapping a checked Exception,
 * wall-clock comparisons that print one of three messages, and current-time Date factories, plus
 * empty loops. Callers need no setup and can invoke them in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Five small demos: a greeting printer, an error wrapper,
 * a clock-skew checker, a current-date provider, and an
 * empty for loop.
 */
public class PatternDemo {

    // --- Demo 1: Greeting printer ---
    public static void printGreeting(String[] args) {
        // Output goes to System.out followed by a line separator.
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
            // Thrown and caught immediately, so every call takes the same path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked exception whose getCause() is the original Exception
            // with message "Failed".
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
        // The two tests below each call currentTimeMillis again, so they compare t0 with two
        // different later instants.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Since the source is the settable system clock, this prints only after a backward
            // adjustment between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 40, second read 41, third read 40; the first test fails and this one
            // holds.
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

    // --- Demo 4: Current date provider ---
    public Date currentDate() {
        // The returned Date is new each call and mutable, so changes by one caller stay local.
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
        // Loops ten times, i from 0 through 9; with an empty body nothing is computed.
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
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        // Ten iterations of an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
