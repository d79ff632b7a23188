/*
 * Holds standalone helpers that share no state and never call one another: static methods print
 * Hello, date methods return the current time, throw methods always fail with a wrapped exception,
 * clock methods print how two clock readings compare, and loop methods spin through ten empty
 * iterations.
 */
package unnamed;

import java.util.Date;

public class DateSamples2 {

    public static void printGreeting(String[] args) {
          // Prints Hello plus the platform line separator to standard output.
          System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
          System.out.println("Hello");
    }

    public static void printGreetingFallback(String[] args) {
          System.out.println("Hello");
    }

    public static void printGreetingBanner(String[] args) {
          System.out.println("Hello");
    }

    public static void printGreetingNotice(String[] args) {
          System.out.println("Hello");
    }

    public static void printGreetingFooter(String[] args) {
          System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // callers may change it without affecting other results.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Catching the checked Exception and rethrowing it as the cause of a RuntimeException
            // lets the method do without a throws clause; getMessage on the thrown object gives
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
    long start = System.currentTimeMillis();
        // The else-if takes a fresh reading, so it compares a third clock value against start, not
        // the one just tested.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void spinBriefly() {
        // With an empty body the loop just counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
