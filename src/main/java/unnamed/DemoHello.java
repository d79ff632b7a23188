/*
 * Collects independent helpers with no fields: static methods print Hello to standard output,
 * getters return a new Date for the instant of the call, clock methods compare successive
 * System.currentTimeMillis readings, the throwFailure methods each wrap and rethrow a checked
 * exception, and the spin loops iterate without effect. Since nothing is shared, call order does
 * not matter and each method can be changed on its own.
 */
package unnamed;

import java.util.Date;

public class DemoHello {
    /**
     * Ignores args; each printHello method prints the same line, whatever it receives.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is read once, but the clock is read again for each comparison, so the two
     * tests can see different times; a clock set backward between reads gives the first message.
     */
    public void checkClockTime() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 2000 and later readings 2000 then 2000 print the second message;
        // readings 2000 then 2003 print the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException with it as the cause, so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so two calls never return the same instance.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * Same comparison as checkClockTime; reportClockDrift and logClockDrift repeat it unchanged.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like throwFailureOne; the remaining throwFailure methods do too.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state read or written; spinLoopTwo is identical.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int y = 0; y < 10; y++) {
            // do nothing
        }
    }
}
