package unnamed;

import java.util.Date;

public class DecoyHelpers {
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
        // The args parameter is ignored; output is always "Hello".
        System.out.println("Hello");
    }

    /**
     * Retrieve the current date/time.
     */
    public Date getDate() {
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
            // Always throws; the method never returns normally.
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
     * Prints whether the system clock moved forward.
     */
    public void checkClockMonotonic() {
        // Time is read three times; a tick between reads can print "stood still" even after the
        // first comparison failed.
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
     * Returns current timestamp.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Retrieve current time.
     */
    public Date getTimestamp() {
        return new Date();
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
    public Date getCreationTime() {
        // A fresh Date per call; successive calls can return later times.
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
     * Retrieve the current date/time.
     */
    public Date getExpiry() {
        // Returns the current instant like getDate; no offset is applied.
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
     * Always throws RuntimeException.
     */
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty busy-wait loop.
     */
    public void spin() {
        // Empty loop of ten iterations with no side effects or sleep.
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
}
