/*
 * Stateless class of five static greeting printers, six empty counting loops, four fresh-Date
 * getters, three methods that rethrow a checked Exception as a RuntimeException, and two clock
 * comparisons. No field links them, so each can be called alone.
 */
package unnamed;

import java.util.Date;

public class DateThrowLoopDemo {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null for args still prints, since args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the loop variable is local, so nothing outlives the call.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date, so callers may change it without affecting later calls.
     */
    public Date getDate() {
        Date today = new Date();
        return today;
    }

    public Date getInstant() {
        Date today = new Date();
        return today;
    }

    public Date getMoment() {
        Date today = new Date();
        return today;
    }

    public Date getStamp() {
        Date today = new Date();
        return today;
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; callers catching
     * RuntimeException get the original via getCause().
     */
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * A saved reading of 2000 against a fresh 1999 prints the backward line. Fresh reads of 2000
     * and then 2000 print the still line.
     */
    public void checkClockAdvance() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockAdvance.
     */
    public void checkClockStable() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
