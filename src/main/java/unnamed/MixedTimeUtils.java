/*
 * Stateless helpers that print "Hello" from static methods, return a separate Date for the current
 * instant, run ten-step loops with empty bodies, print how new System.currentTimeMillis readings
 * compare with a baseline, and throw a wrapped checked Exception on every call. There are no
 * fields, so no call depends on an earlier one.
 */
package unnamed;

import java.util.Date;

public class MixedTimeUtils {

    public void spinLoop() {

        // i runs 0 to 9 with an empty body; the method leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Returns a separate mutable Date for the current instant on each call.
        return new Date();
    }

    public static void printHello(String[] content) {
        // content is never dereferenced, so a null array is fine and the output is always "Hello".
        System.out.println("Hello");
    }

    public void runCountingLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockForward() {
        // Baseline reading; the if and the else-if each take a new one, so the three-way outcome
        // rests on up to three clock values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // E.g. start 7000, second 7000, third 7000; had the third been 7001 the forward line
            // would print instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading passed start, or equalled it while the third did
            // not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call; the checked Exception becomes the cause, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPrecision() {
        long start = System.currentTimeMillis();
        // Same comparison again; the first branch is entered only when the second reading is below
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
