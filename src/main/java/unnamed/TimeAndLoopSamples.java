/*
 * Standalone sample methods: checked-to-unchecked exception wraps, empty ten-step loops, new Date
 * factories, Hello greetings and two wall-clock comparisons that print one message each. No fields
 * exist, so calls share no state and can happen in any order.
 */
package unnamed;

import java.util.Date;

public class TimeAndLoopSamples {

    /**
     * Never returns normally.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the thrown Exception, so getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClock() {
        // Baseline; the tests below each take a new reading, so they compare different instants
        // against t.
        long t = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the second read not below t and the third equal to it, e.g. t=700, reads 700
            // and 700.
            System.out.println("Time stood still!");
        } else {
            // E.g. t=700, reads 700 then 701: both tests fail, so this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args; prints Hello and a line separator.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public void spinIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as greetLoudly.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once per call, despite the name.
     */
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as checkClock; one message per call.
     */
    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to checkClockSecond; the printed message depends only on clock readings.
     */
    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
