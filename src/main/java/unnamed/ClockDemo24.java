/*
 * Groups small routines that share no fields and never call one another, so they can run in any
 * order: static methods that print Hello, methods that return a fresh Date, methods that compare
 * System.currentTimeMillis readings and print which way time moved, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops that count to ten doing nothing.
 */
package unnamed;

import java.util.Date;

public class ClockDemo24 {

    /**
     * Ignores args and writes Hello plus a line separator to System.out; printGreeting and
     * printWelcome do the same.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so two calls may
     * differ by the time elapsed between them; currentDate, timestampNow and dateNow behave alike.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // Only this first reading is kept; each comparison below takes a fresh reading, so the
        // equality test compares against a later sample than the less-than test used.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClock, as are checkClockThree through checkClockSix.
     */
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException with it as cause, so callers need no
     * throws clause and every call ends by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTen() {
        // Runs ten iterations, count 0 to 9, with an empty body and leaves no state behind;
        // spinTenAgain and spinTenMore match it.
        for(int count = 0; count < 10; count++) {
            // Do nothing
        }
    }

    public void spinTenAgain() {
        for(int count = 0; count < 10; count++) {
            // Do nothing
        }
    }

    public void spinTenMore() {
        for(int count = 0; count < 10; count++) {
            // Do nothing
        }
    }
}
