/*
 * Static helpers and instance methods with no fields and no shared state, and none of them calls
 * another. The greeting methods print a fixed line. The clock checks compare successive
 * System.currentTimeMillis readings and print a verdict. The failure methods always throw a
 * RuntimeException, the date getters return a new Date for the moment of the call, and the loop
 * methods run without effect. Many methods here have identical bodies, so editing one leaves its
 * twins unchanged.
 */
package unnamed;

import java.util.Date;

public class DecoyChecks {
    /**
     * The args array is never read, so any value, including null or an empty array, prints the
     * same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the system clock moved forward.
     */
    public void checkClockMonotonic() {
        // t1 is the baseline, and each branch test below reads the clock afresh. The < test and
        // the == test therefore compare t1 with two different later readings. Example: t1 = 1000,
        // second read 1000 (not less), third read 1001 (not equal), so the forward message prints.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Explicit throw of RuntimeException.
     */
    public void raiseError() {
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            // Callers get an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Explicit throw of RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the system clock moved forward.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Explicit throw of RuntimeException.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieve the current date/time.
     */
    public Date getDate() {
        // Each call builds a new Date for the current instant, so two calls give distinct objects
        // that may differ by some milliseconds.
        return new Date();
    }

    /**
     * Retrieve the current date/time.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Retrieve the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieve current time.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Explicit throw of RuntimeException.
     */
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the system clock moved forward.
     */
    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Explicit throw of RuntimeException.
     */
    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieve the current date/time.
     */
    public Date getExpiry() {
        // Like the other getters, this yields the instant of the call and adds no offset to it.
        return new Date();
    }

    /**
     * Retrieve the current date/time.
     */
    public Date getCreationTime() {
        return new Date();
    }

    /**
     * Empty busy-wait loop.
     */
    public void spin() {
        // Runs ten empty iterations and changes no state, so it gives no fixed delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty busy-wait loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
