/*
 * Provides self-contained demo methods that touch no fields: static greeting printers, Date
 * factories, always-failing methods that wrap a checked exception, clock comparisons and counting
 * loops.
 */
package unnamed;

import java.util.Date;

public class DemoMore {

    /**
     * Writes a fixed greeting to standard output; the array parameter is unused, as in the next
     * two methods.
     */
    public static void printHelloJ(String[] strings) { System.out.println("Hello"); }

    public static void printHelloK(String[] strings) { System.out.println("Hello"); }

    public static void printHelloL(String[] strings) { System.out.println("Hello"); }

    /**
     * Every make method returns a newly created Date for the moment of the call.
     */
    public Date makeDate() { return new Date(); }

    public Date makeTimestamp() { return new Date(); }

    /**
     * Stores one millisecond reading, then tests later readings against it: less than means the
     * clock stepped back, equal means it has not ticked, and anything else means it moved forward.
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

    public Date makeMoment() { return new Date(); }

    /**
     * Always throws: the inner Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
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

    public Date makeStamp() { return new Date(); }

    public Date makeInstant() { return new Date(); }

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

    public Date makeDateAgain() { return new Date(); }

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
     * Increments a local to 10 with no observable effect; the other pause loops share this body.
     */
    public void pauseLoop() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopTwo() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopThree() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopFour() { int iterate = 0; while (iterate < 10) { iterate ++; } }


}
