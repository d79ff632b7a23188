/*
 * Bundles independent methods without fields: Date getters, six methods that convert a checked
 * Exception into a thrown RuntimeException, static greeting printers, clock comparisons against a
 * saved currentTimeMillis value, and empty ten-step loops. Nothing is shared between calls, so
 * order and repetition change nothing apart from the clock readings themselves.
 */
package unnamed;

import java.util.Date;

public class ExceptionClockDemo3 {

    /**
     * Returns a Date equal to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public Date getNow() {
        Date today = new Date();
        return today;
    }

    /**
     * The try block always throws, so control always reaches the catch and the method never
     * completes normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Same as throwError; getMessage on the thrown wrapper gives "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Static greeting that ignores args and prints one line.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as getCurrentDate.
     */
    public Date getCurrentInstant() {
        Date today = new Date();
        return today;
    }

    /**
     * Saves a reading, then compares fresh reads to it. The == test runs only when the < test
     * fails, and it takes its own read.
     */
    public void checkClockJitter() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With startTick at 5000 and fresh reads of 5000 then 5000, the still line prints. Reads of
     * 5000 then 5002 print the forward line.
     */
    public void checkClockDrift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; one printed line per call.
     */
    public void checkClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as countToTen.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
