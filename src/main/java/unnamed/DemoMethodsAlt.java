/*
 * Holds the same kinds of method as DemoMethods in a different order, adding getSystemDate,
 * getTimestamp and idleSpin and leaving out checkClockProgress and checkClockStability. Every
 * method stands alone: there are no fields and no calls between methods.
 */
package unnamed;

import java.util.Date;

/// Another set of trivial Java methods.
public class DemoMethodsAlt {
    /**
     * args is never read, so every call prints the same line.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    public static void printWelcome(String[] args) {System.out.println("Hello");}

    /**
     * The catch always runs because the try always throws. The caller receives a RuntimeException
     * carrying the "Failed" Exception as its cause, and the method never completes normally.
     */
    public void throwFailure() {
        try {
            // operation fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap checked exception into unchecked
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayedFailure() {
        try {
            // operation fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap checked exception into unchecked
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            // operation fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap checked exception into unchecked
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date getCurrentDate() {return new Date();}

    public Date getDateNow() {
        // fetch current system date/time
        return new Date();
    }
    /**
     * Gives the same kind of value as getCurrentDate: a new instance on each call.
     */
    public Date getSystemDate() {
        // get date/time value from system clock
        return new Date();
    }

    public Date getTimestamp() {
        // obtain timestamp snapshot from system clock
        return new Date();
    }

    public void checkClockDrift() {
        // This first read is the reference for both tests below.
        long startTime = System.currentTimeMillis();
        boolean time_travel = System.currentTimeMillis() < startTime;
        // If the second read was not earlier, a third read is compared with the start. For
        // example, reads of 5000, 5000 and 5000 print the stood-still message.
        if (time_travel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        boolean time_travel = System.currentTimeMillis() < startTime;
        if (time_travel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        boolean time_travel = System.currentTimeMillis() < startTime;
        if (time_travel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        boolean time_travel = System.currentTimeMillis() < startTime;
        if (time_travel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 in ten iterations with no output and no result.
     */
    public void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Same ten-iteration count as idleLoop.
     */
    public void idleSpin() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void busyWait() {
        int busyCount = 0;
        while (busyCount < 10) {
            busyCount++;
        }
    }

    public void spinDelay() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void pauseBriefly() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Same ten-iteration count as idleLoop; the counter is local and is dropped on return.
     */
    public void waitCycles() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }
}
