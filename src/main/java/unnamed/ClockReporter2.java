/*
 * Offers independent helpers with no fields: static greeters, methods returning the current time
 * as a new Date, wall-clock checks that print one of three messages, empty ten-step loops, and
 * methods whose every call ends in a RuntimeException wrapping a checked one. Because no state is
 * shared and no method calls another, callers may use any of them alone, in any order.
 */
package unnamed;

import java.util.Date;

public class ClockReporter2 {

    /**
     * The args array is not touched, so any value, null included, gives the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Constructing Date with no arguments captures the current time in milliseconds, so each
        // call yields a distinct object.
        return new Date();
    }

    public void checkClockDirection() {
        // Stores one reading; the two comparisons below each take a new reading, so up to three
        // clock reads decide the message.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        // Same as currentDate: a new Date for the moment of the call.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void traceClockTick() {
        // Same three-way comparison as checkClockDirection.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void throwWrapped() {
        // Thrown and caught in place, so the method always leaves by the RuntimeException below
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception keeps the message "Failed" as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void watchClockSkew() {
        // Prints one of the three clock messages, using a fresh clock read for each comparison.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void burnCycles() {
        // Counts from 0 to 9 with an empty body and returns.
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

}
