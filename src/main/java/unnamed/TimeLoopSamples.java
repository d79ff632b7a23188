/*
 * Sample methods with no shared state: a "Hello" printer, five clock checks over successive
 * System.currentTimeMillis readings, five methods returning a new Date, two that throw a wrapped
 * checked Exception, and seven empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class TimeLoopSamples {
    /**
     * inputStrings is ignored; the output is always the single line Hello.
     */
    public static void printHello(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; which message prints depends only on how the later
     * readings compare with the first.
     */
    public void checkClockForward() {
        long zero = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a backward adjustment between readings is
        // the only way into this branch.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time; nothing is cached between calls.
     */
    public Date getNowDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Always ends by throwing RuntimeException, with the checked Exception kept as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it
        }
    }

    public Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Each call allocates its own Date, so callers can modify the result without affecting others.
     */
    public Date getSystemDate() {
        Date systemTime = new Date();
        return systemTime;
    }

    public void checkClockSkew() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        Date clockTime = new Date();
        return clockTime;
    }

    public Date getWallClockDate() {
        Date wallTime = new Date();
        return wallTime;
    }

    /**
     * Same pattern as throwWrappedFailure, with the wrapped Exception reachable through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrapping exception
        }
    }

    /**
     * A first reading of 2000 followed by later readings of 2000 and 2000 prints "Time stood
     * still!".
     */
    public void checkClockRate() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 through 9 with an empty body; the method changes no state.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
