/*
 * Groups stand-alone methods that share no fields. Clock checks compare one saved
 * System.currentTimeMillis reading with fresh reads and print one of three lines. Other methods
 * wrap a checked Exception in a RuntimeException and throw it, return a new Date, or run ten-step
 * counting loops with empty bodies. Nothing is stored between calls, so the methods can be called
 * in any order and none depends on another.
 */
package unnamed;

import java.util.Date;

public class ClockExceptionLoopDemo {

    /**
     * Ignores args and prints a fixed greeting to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the first matching line of three: the clock went back, did not move, or moved forward
     * since the saved reading.
     */
    public void checkClockDrift() {

        long current = System.currentTimeMillis();
        // Each test reads the clock again. With current at 1000, a read of 1000 fails this test,
        // and if the == test then reads 1001, the forward line prints.
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through getCause.
     */
    public void throwError() {
        try {

            throw new Exception("Failed");
        } catch (Exception oops) {

            throw new RuntimeException(oops);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, printing exactly one line per call.
     */
    public void checkClockMonotonic() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwError; the wrapper's message is the cause's toString.
     */
    public void throwWrapped() {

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
     * Returns a new Date for the current millisecond, so each caller gets its own mutable
     * instance.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void ideTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwChained() {

        try {

            throw new Exception("Failed");
        } catch (Exception oops) {

            throw new RuntimeException(oops);
        }
    }

    /**
     * Holds the full current instant, time of day included, not a date cut to midnight.
     */
    public Date getToday() {
        Date now = new Date();
        return now;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Another empty ten-step loop like pauseTen.
     */
    public void stallTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
