/*
 * Gathers static greeters, many wall-clock direction checks, Date factories, exception wrappers
 * and empty loops, with no fields or shared state. Each clock check stores one
 * System.currentTimeMillis value, then takes new readings in its if and else-if tests and prints
 * exactly one of three lines to standard output. The wrappers throw on every call, and the Date
 * methods return a new Date each time.
 */
package unnamed;

import java.util.Date;

public class TimingProbe6 {

    /**
     * Ignores its argument, so any array, including null, prints one Hello line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void inspectClockSkew() {
        // The first branch fires only if the wall clock is set back between the two reads.
        // Otherwise a third read decides between equal, for the same millisecond, and later.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call; getSnapshotDate and getNowDate work the same
     * way.
     */
    public Date getTimestamp() { return new Date(); }

    public void probeTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void validateClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareWallTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSnapshotDate() { return new Date(); }

    public void detectClockRollback() {
        // Because the clock is read again inside each test, t1 = 2000 followed by reads of 2000
        // and then 2001 prints the forward line, not the stood-still one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testMonotonicSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureChain() {
        // Wraps the Exception with message Failed as the cause of a RuntimeException and throws
        // it, so no normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves the same as throwFailureChain.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() { return new Date(); }

    public void pauseShort() {
        // Runs q from 0 to 9 with an empty body and changes nothing; each of the other loop
        // methods here does the same.
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinOnce() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void idleWait() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void burnCycles() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
