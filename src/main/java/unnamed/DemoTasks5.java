/*
 * Stateless helpers: there are no fields, so no call depends on an earlier one. Static printers
 * emit a fixed greeting, and clock checks compare successive wall-clock readings. Date getters
 * hand back fresh Date objects, throwing methods rethrow a checked failure unchecked, and one loop
 * counts through ten empty passes.
 */
package unnamed;

import java.util.Date;

public class DemoTasks5 {

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void printHi(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] names) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] names) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] names) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] names) {
        System.out.println("Hello");
    }



    /**
     * The comparisons use fresh clock reads rather than a stored second value, so the result
     * depends on timing. Two quick reads often land in the same millisecond and print the
     * standing-still message. A read of 999 after an oldTime of 1000 means the clock was adjusted
     * backward.
     */
    public void checkClockStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call, accurate to the millisecond.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped rather than declared, so callers see a RuntimeException
     * whose getCause returns the original Exception with message Failed.
     */
    public void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, leaving no state behind.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
}
