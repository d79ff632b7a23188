/*
 * Bundles standalone helpers without fields: two static greeting printers, date factories for the
 * current instant, several methods that always end in a RuntimeException wrapping a checked
 * Exception, clock checks that print which of three ways System.currentTimeMillis moved, and empty
 * ten-step loops. No method calls another, so they can run in any order.
 */
package unnamed;

import java.util.Date;

public class SampleHelpers5 {

    public static void printGreeting(String[] args) {
          // Prints Hello to standard output with a trailing line separator.
          System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
          System.out.println("Hello");
    }

    public Date currentDate() {
        // Each Date is new and mutable, so changing one returned value never affects another
        // call's result.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Throwing and catching in the same block makes failure certain: the method can never
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets callers skip a catch for Exception; the cause is
            // reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBriefly() {
        // An empty body means the loop only advances i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockDrift() {
    // Only start is stored; each test below calls the clock again, so the result can reflect up to
    // three different instants.
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock was set back after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the later reading matches start to the millisecond, for example start
            // 5000 and reading 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
