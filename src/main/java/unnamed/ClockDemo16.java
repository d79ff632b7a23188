/*
 * Returns the current instant as a new Date, compares clock readings, wraps an exception, runs
 * empty loops and prints a greeting, with several methods repeating each behaviour. Three methods
 * compare successive System.currentTimeMillis readings and print a message. One wraps a checked
 * exception in an unchecked one. Eight run empty ten-step loops, and four static methods print
 * Hello and ignore their argument. The methods share no state and can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo16 {
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        // Each test takes a fresh clock reading: with t0 = 1000, a read of 1000 fails the first
        // test and a later read of 1001 fails the second, so the forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Always ends by throwing a RuntimeException whose cause is the checked exception with
        // message Failed, so callers need no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort() {
        // Runs ten iterations with an empty body and has no effect besides the loop counter.
        for (int j = 0; j < 10; j++) {}
    }

    public void spinMedium() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinLong() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseTwice() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseThrice() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseQuarter() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseFully() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
