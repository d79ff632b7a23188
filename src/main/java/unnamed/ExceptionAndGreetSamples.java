/*
 * Standalone sample methods, most of which throw a checked Exception with the message Failed and
 * rethrow it wrapped in a RuntimeException. Beside these are two greetings, empty ten-step loops,
 * two wall-clock comparisons and two Date factories. No fields exist, so calls share nothing and
 * their order does not matter.
 */
package unnamed;

import java.util.Date;

public class ExceptionAndGreetSamples {

    /**
     * Never returns normally: the thrown Exception is caught at once and its wrapper escapes.
     */
    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
            // RuntimeException yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so it works with null or empty arrays; prints Hello and a line separator.
     */
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap as throwLogged; a caller catching RuntimeException receives it, while one catching
     * only Exception subtypes other than RuntimeException does not.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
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

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times; the first read is the baseline, and each later read feeds one
     * branch test.
     */
    public void checkClockThird() {
        long t = System.currentTimeMillis();
        // True only when the wall clock went backwards, e.g. t=2000 and the next read 1999.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // E.g. t=2000, reads 2000 then 2001: neither earlier test holds, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date nextDate() {
        return new Date();
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Despite the method name, the wrapped exception always propagates to the caller.
     */
    public void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClockThird; one message per call.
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

    /**
     * Prints Hello regardless of args.
     */
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Caller receives a RuntimeException; its cause holds the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
