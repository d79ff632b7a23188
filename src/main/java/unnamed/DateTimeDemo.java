/*
 * Holds standalone demo methods that share no fields: fixed-text printers, methods that always end
 * by throwing an unchecked exception, clock comparisons that print one of three messages,
 * factories for a Date of the current moment, and loops with empty bodies. No method calls
 * another, and none needs an earlier call first.
 */
package unnamed;

import java.util.Date;

/**
 * Five small demos: a greeting printer, an error wrapper,
 * a clock-skew checker, a current-date provider, and an
 * empty for loop.
 */
public class DateTimeDemo {

    // --- Demo 1: Greeting printer ---
    public static void printHello(String[] args) {
        // Output goes to System.out.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // --- Demo 2: Error wrapper ---
    public void throwWrappedFailure() {
        try {
            // Throwing inside try and catching right away gives every call the same path into the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; callers receive a RuntimeException whose cause
            // carries the message "Failed".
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

    // --- Demo 3: Clock skew checker ---
    public void reportClockOrder() {
        // The samples are wall-clock milliseconds, and each test below reads the clock anew
        // instead of reusing one value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equality needs the third sample to fall in the same millisecond as t0, which is
            // common on fast machines with coarse clock resolution.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third sample is later than t0, whatever the second sample
            // showed.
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
        // The Date holds the milliseconds of the moment it was created; each call returns a new
        // object.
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
    public Date provideDate() {
        Date d = new Date();
        return d;
    }
    public Date supplyDate() {
        Date d = new Date();
        return d;
    }

    // --- Demo 5: Empty loop ---
    public void runEmptyLoop() {
        // Ten iterations, i from 0 to 9; i is scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes() {
        // Same bound as the loop above: ten passes, no body, no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
