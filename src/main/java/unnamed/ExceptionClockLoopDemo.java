/*
 * Provides separate methods with no shared fields: greetings printed to standard output, methods
 * that throw a RuntimeException wrapping a checked Exception, getters for a new Date, empty
 * ten-step loops, and two clock checks that print one of three lines. Each call stands alone.
 */
package unnamed;

import java.util.Date;

public class ExceptionClockLoopDemo {
    /**
     * Prints "Hello" and ignores args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one; the thrown RuntimeException
     * carries it as its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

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

    /**
     * Like the other throw methods here, it can only exit by throwing.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Returns the current time as a new Date; a caller's changes to it do not reach later calls.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getToday() {
        Date today = new Date();
        return today;
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Empty ten-iteration loop with no side effects.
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

    /**
     * Prints the backward line only if the clock is set back before the next read; otherwise the
     * == test reads the clock again.
     */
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

    /**
     * Same logic as checkClockTick: a startTick of 7000 with fresh reads of 7000 and 7001 prints
     * the forward line.
     */
    public void checkClockForward() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
