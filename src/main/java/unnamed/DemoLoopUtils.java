/*
 * Groups standalone demo methods with no fields and no calls between them: a static greeting
 * printer, methods returning a fresh current Date, methods that always throw an unchecked
 * exception, three-way clock comparisons that print a message, and loops that count to ten and do
 * nothing.
 */
package unnamed;

import java.util.Date;

public class DemoLoopUtils {

    /**
     * Prints one line regardless of args, including a null array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so a caller that modifies its copy does not affect later
     * results.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows, so this method never returns
     * normally.
     */
    public void failWithRuntimeFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock reading. With now at 5000, a first re-read of 4999 prints
     * the time-travel line; 5000 then 5000 prints that time stood still; 5000 then 5001 prints
     * that time moved forward.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSecond() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateThird() {
        return new java.util.Date();
    }

    /**
     * Behaves like checkClockFirst; repeated calls can print different lines depending on timing.
     */
    public void checkClockSecond() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so the message "Failed"
     * stays reachable through getCause().
     */
    public void failWithRuntimeFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateFourth() {
        return new java.util.Date();
    }

    public java.util.Date getDateFifth() {
        return new java.util.Date();
    }

    public void failWithRuntimeFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty body, so the loop only updates its counter.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
