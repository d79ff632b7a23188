/*
 * Bundles stateless utilities that can be called in any order on any instance. Static methods
 * print a greeting and ignore their argument. Instance methods return the current Date, report
 * whether a second clock read went back, matched or passed the first, throw a wrapped exception,
 * or run an empty ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class MiscUtils3 {
    /**
     * Writes to System.out, so output goes to whatever stream that field currently holds; args is
     * not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on every call, holding the milliseconds since the epoch at that moment.
     */
    public Date now() {
        return new Date();
    }
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Compares start with a second read, which is lower only if the system clock was moved
        // back between the two calls.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void fail() {
        try {
            // Throwing the checked Exception into its own catch block makes the method always end
            // by throwing a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimes() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date today() {
        return new Date();
    }
    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 up to 9 and exits when it reaches 10, with no body to run.
     */
    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
