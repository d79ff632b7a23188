/*
 * Gathers stateless helpers that either raise an unchecked exception or print how two successive
 * clock readings compare, plus a few that return a fresh Date or run an empty loop. Four methods
 * build a checked Exception with the message Failed and rethrow it wrapped in a RuntimeException,
 * so none of them ever returns normally. Seven print one of three fixed lines about the direction
 * of time. Nothing is kept between calls.
 */
package unnamed;

import java.util.Date;

public class ErrorClockHelper {
    /**
     * Prints Hello and a line separator to standard output; args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void fail() {
        try {
            // The exception is thrown and caught within the same method only to turn a checked
            // type into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both it and the
            // wrapper. getMessage on the wrapper returns the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The first read is compared against start; currentTimeMillis follows the wall clock,
        // which can be adjusted, so it may come out lower.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Each call builds a distinct Date for the current instant, so callers may modify it freely.
     */
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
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
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void testClock() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMoving() {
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
     * i is local to the loop and the body is empty, so the ten passes have no visible effect.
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
}
