/*
 * Holds stateless methods: empty ten-iteration loops, getters returning a fresh Date, static
 * greetings that print one line, methods that wrap and rethrow a checked Exception, and clock
 * comparisons that print which way time moved since a saved reading. No fields exist, so each
 * method works alone.
 */
package unnamed;

import java.util.Date;

public class DateExceptionLoopDemo {
    /**
     * The loop body is empty, so the call ends once i reaches 10, with no effect beyond the count.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date at the current millisecond, so changing one returned Date
     * leaves later results unaffected.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public Date getNow() {
        Date today = new Date();
        return today;
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public Date getToday() {
        Date today = new Date();
        return today;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock reads with startTick: less prints the backward line, equal prints the
     * still line, and anything else prints the forward line.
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
     * Same logic as checkClockSkew; a clock adjustment between reads decides the branch.
     */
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
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
}
