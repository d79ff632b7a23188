/*
 * Holds independent helper methods with no shared fields, so they can be called in any order. Some
 * compare repeated readings of the millisecond wall clock and print which way it moved. Some
 * return a new Date for the current moment, and some convert a checked exception into an unchecked
 * one. The rest spin an empty ten-step loop or print a fixed greeting.
 */
package unnamed;

import java.util.Date;

public class DateClockDemo2 {
    public void checkClockStep() {
        // T1
        long a = System.currentTimeMillis();

        // Each branch test reads the clock anew, so a is compared with a second read here and with
        // a third read in the next test. A smaller value is only possible if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Reached when the third read falls in the same millisecond as a, for example both
            // 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends here: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so callers need no throws clause and can get the Failed message
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // T1
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so changes one caller makes do
     * not reach others.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public void checkClockJitter() {
        // T1
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public void checkClockFlow() {
        // T1
        long e1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    /**
     * Prints the same fixed text whatever args holds, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
