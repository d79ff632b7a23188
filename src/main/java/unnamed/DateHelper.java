/*
 * Collects independent helpers with no shared state: static greeting printers, instance methods
 * that report how two clock readings compare, several methods that return the current Date, two
 * that always throw, and empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class DateHelper {
    /**
     * The args parameter is never read, so any array or null prints the same Hello line.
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
    public void checkClock() {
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
     * Returns a new Date on each call, fixed at the current time in milliseconds; since each call
     * builds its own object, changing one returned Date with setTime leaves the others untouched.
     */
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The start value and the values compared with it come from separate calls, so a later
        // read that exceeds start falls to the final branch.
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
    public Date newDate() {
        return new Date();
    }
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Same as fail: the try block always throws and the catch always rethrows, so no call returns
     * normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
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
}
