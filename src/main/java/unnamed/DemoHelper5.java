/*
 * Holds demo helpers with no state. Static methods print a greeting. Instance methods return a new
 * Date, throw a wrapped exception, run an empty counting loop, or print which way the wall clock
 * moved between readings. No field is shared, so the methods may be called in any order and on any
 * instance.
 */
package unnamed;

import java.util.Date;

public class DemoHelper5 {
    /**
     * Each static print method ignores args, which may even be null, and prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter builds a new Date at call time, so repeated calls return distinct objects
     * holding the current time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught checked Exception and
     * its message, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no other effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again. With t at 1000, a reading of 1000 fails this test, and
        // the else-if then takes another reading, printing the still message only if that one is
        // also 1000.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
