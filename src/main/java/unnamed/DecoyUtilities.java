/*
 * Fixed-behaviour methods without fields. Static greeters print "Hello". Clock checks print a
 * message based on three successive millisecond readings. Failure methods always throw a
 * RuntimeException that wraps a checked Exception, and getters hand back a new Date. Six loop
 * methods iterate ten times doing nothing. No method reads or writes state another uses, so they
 * can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DecoyUtilities {
    /**
     * The parameter is unused; the printed line is always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the system clock moved forward.
     */
    public void checkClockMonotonic() {
        // Example: t1 = 2000, second sample 1999 prints the time-travel message. If the second
        // sample is 2000 and the third is 2000, the still message prints. Any other pair leads to
        // the forward message.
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
     * Retrieve the current date/time.
     */
    public Date getDate() {
        // Returns a new Date built at the call, reflecting the system clock at that instant.
        return new Date();
    }

    /**
     * Retrieve the current date/time.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Explicit throw of RuntimeException.
     */
    public void throwFailure() {
        try {
            // Throwing and catching in the same method converts the checked Exception into an
            // unchecked one, so callers need no catch or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieve the current time.
     */
    public Date getTimestamp() {
        return new Date();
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
     * Explicit throw of RuntimeException.
     */
    public void raiseError() {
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
     * Retrieve the current date/time.
     */
    public Date getExpiry() {
        return new Date();
    }

    /**
     * Empty busy-wait loop.
     */
    public void busyWait() {
        // Ten empty iterations with no side effect; the method returns without waiting on
        // anything.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty busy-wait loop.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty busy-wait loop.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty busy-wait loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty busy-wait loop.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the methods above, with no doc comment of its own.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
