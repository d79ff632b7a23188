/*
 * Groups stand-alone methods with no fields: static Hello printers, current-time Date getters,
 * methods that always throw an unchecked wrapper, clock-reading printers and empty loops. Nothing
 * here calls anything else in the class, and no state carries over between calls.
 */
package unnamed;

import java.util.Date;

public class ScratchChecks {
    /**
     * The args parameter goes unused; printGreeting, sayHello and showHello print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed"; the checked exception never leaves the method, and every failure method in this
     * class follows this pattern.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls never share an instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Three separate clock reads drive the choice: the branch for a read earlier than start needs
     * the clock to step back, and "stood still" needs the third read to match start exactly, as
     * with start 500 and reads 500, 500; a later or earlier third read falls to the last branch.
     */
    public void checkClock() {
        long startTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock; compareClock and testClock differ from it only in
     * name.
     */
    public void verifyClock() {
        long startTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long startTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns; idleWait, pauseBriefly and busyWait
     * are copies.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }
}
