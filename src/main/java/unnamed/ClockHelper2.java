/*
 * Holds helpers that share no fields, so they can be called in any order. Static methods print a
 * greeting. Instance methods compare successive clock readings, return the current Date, always
 * throw, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Ignores args, which may be null, and prints Hello with a line separator to standard output,
     * as do the five static methods after it.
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
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Every comparison takes a fresh reading, so this branch runs only if the wall clock was
        // set back after start was read.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers see a
            // RuntimeException whose cause has the message Failed.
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
    public Date today() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body, changing no state and returning nothing.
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
    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
