/*
 * Groups static greeters, wall-clock comparisons, Date factories, one wrapped-exception thrower
 * and empty counting loops. No fields are declared, so no method depends on another or on call
 * order. Each clock method reads System.currentTimeMillis into t1, then reads the clock again
 * inside each branch test and prints one of three fixed lines to standard output. The Date methods
 * return a new Date holding the time of the call.
 */
package unnamed;

import java.util.Date;

public class ClockTester4 {

    /**
     * Ignores args, so a null or empty array prints the same single Hello line; the three one-line
     * variants below behave the same way.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void verifyClockStep() {
        // Each test takes a fresh reading. With t1 = 1000, a second read of 1000 skips the
        // backward branch, and a third read of 1001 then fails the equality test, so the forward
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedIssue() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testTimeReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateStamp() { return new Date(); }

    public void holdTick() {
        // Counts z from 0 to 9 with an empty body and changes no state; the other loop methods
        // here do the same.
        for (int z = 0; z < 10; z++) {
        }
    }

    public void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDateValue() { return new Date(); }

    public Date readCurrentDate() { return new Date(); }

    public void coolIdle() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void idleTicks() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void busyPause() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void waitCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void stallCycle() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void restBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
