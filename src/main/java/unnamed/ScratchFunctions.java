/*
 * Collects independent utility methods without fields: five static methods that print Hello,
 * getters that return the current time, methods that always throw, clock-comparison printers and
 * four empty loops. Each one runs alone, with no shared state and no required call order.
 */
package unnamed;

import java.util.Date;

public class ScratchFunctions {
    /**
     * The args parameter is ignored, so it may be null; the four static printers after this one
     * are identical.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception carrying "Failed" in a RuntimeException and throws it, so the
     * method never completes normally and callers need not declare anything; raiseError and
     * throwFailure are the same.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock reads against startTiming: the less-than branch needs a second read
     * before startTiming, the equality branch needs a third read equal to it, e.g. startTiming 42
     * with reads 42 and 42, and any other third read reaches the forward branch.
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

    /**
     * Each getter returning Date creates a new instance set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClock; compareClock and testClock repeat it as well.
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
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
     * Ten empty iterations with no side effect; the three loops that follow behave the same.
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
