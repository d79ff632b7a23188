/*
 * Sample methods with no shared state: four "Hello" printers, six methods returning a new Date,
 * three methods that throw a checked Exception wrapped in a RuntimeException, five clock checks
 * over successive System.currentTimeMillis readings, and two empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeThrowSamples {
    /**
     * Ignores inputStrings, so any array or null gives the same output.
     */
    public static void printHello(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at the moment of the call; a later call returns a different Date object.
     */
    public Date makeDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date takeDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The try always throws, so the catch always runs. The method can only end by throwing a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it
        }
    }

    public Date sampleDate() {
        Date systemTime = new Date();
        return systemTime;
    }

    /**
     * Example: readings of 10 then 9 print the time-travel message, which needs the system clock
     * to step back.
     */
    public void checkClockForward() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        Date clockTime = new Date();
        return clockTime;
    }

    /**
     * Wrapping keeps the checked Exception out of the signature while getCause() still returns it.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrapping exception
        }
    }

    public Date freshDate() {
        Date wallClock = new Date();
        return wallClock;
    }

    public Date stampDate() {
        Date wallTime = new Date();
        return wallTime;
    }


    /**
     * Third method in this file with the same wrap-and-rethrow pattern.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it
        }
    }

    /**
     * Readings of 10, 10 and 10 reach the middle branch and print "Time stood still!".
     */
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

    public void checkClockBackward() {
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
     * Each branch test calls currentTimeMillis again instead of reusing the second reading.
     */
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
     * Runs ten empty iterations and returns; nothing outside the method changes.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinShort.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
