/*
 * Holds unrelated demo utilities with no fields: five static printers, methods that build a
 * current-time Date, methods that always raise a RuntimeException around a checked one, clock
 * comparisons, and loops that only count.
 */
package unnamed;

import java.util.Date;

public class DemoUtil {

    /**
     * The argument is never used; each of the five printers outputs the same line.
     */
    public static void printHelloA(String[] strings) { System.out.println("Hello"); }

    public static void printHelloB(String[] strings) { System.out.println("Hello"); }

    public static void printHelloC(String[] strings) { System.out.println("Hello"); }

    public static void printHelloD(String[] strings) { System.out.println("Hello"); }

    public static void printHelloE(String[] strings) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the system time at the call; makeInstant, makeStamp and
     * makeMoment do the same.
     */
    public Date makeDate() { return new Date(); }

    /**
     * Callers get an unchecked RuntimeException every time, whose cause is the caught Exception
     * with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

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

    /**
     * The first reading is fixed in current; each condition then calls currentTimeMillis again, so
     * up to three readings are taken.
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

    /**
     * Shares its body with checkClockDirection and checkClockMonotonic.
     */
    public void checkClockStillness() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Runs ten increments of a local and returns; nothing is kept or printed.
     */
    public void pauseLoopTwo() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public Date makeInstant() { return new Date(); }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeStamp() { return new Date(); }

    public void pauseLoopThree() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public Date makeMoment() { return new Date(); }

    public void pauseLoop() { int iterate = 0; while (iterate < 10) { iterate ++; } }


}
