/*
 * Groups independent demo members that share no state: static printers, Date factories, methods
 * that always throw, clock-reading checks and fixed-count loops. No method calls another, so none
 * needs a particular order.
 */
package unnamed;

import java.util.Date;

public class DemoExtra {

    /**
     * Prints one fixed line and never reads the strings argument; the three methods below behave
     * the same way.
     */
    public static void printHelloF(String[] strings) { System.out.println("Hello"); }

    public static void printHelloG(String[] strings) { System.out.println("Hello"); }

    public static void printHelloH(String[] strings) { System.out.println("Hello"); }

    public static void printHelloI(String[] strings) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current system time; makeInstant does the same.
     */
    public Date makeDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so callers see no throws clause yet the call always fails; the original is kept as the
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings; the three clock checks in
     * this class share this exact body.
     */
    public void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() { return new Date(); }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 to 10 and discards it, with no output or side effect; the pause loops
     * below are the same.
     */
    public void spinLoop() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoop() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopTwo() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopThree() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopFour() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopFive() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopSix() { int iterate = 0; while (iterate < 10) { iterate ++; } }


}
