/*
 * Collects unrelated helpers with no fields and no shared state: static greeters that print a
 * fixed line, empty ten-step loops, factories for the current time as a Date, methods that always
 * end by throwing an unchecked exception, and checks that compare wall-clock readings and print
 * one of three messages. No method calls another, so any of them can run in any order and any
 * number of times.
 */
package unnamed;

import java.util.Date;

public class ClockAuditor {

    /**
     * The args array is never read, so null, empty or filled input all print the same line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no observable
        // effect.
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public Date currentDate() {
        // A Date built with no arguments holds the clock in milliseconds at that moment, so each
        // call returns a separate object.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void escalateFailure() {
        // The checked Exception is thrown and caught in the same method, so callers need no throws
        // clause and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception, with its message "Failed", stays reachable through getCause()
            // on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // Only this first reading is stored; each test below reads the clock again, so the branch
        // taken depends on up to three separate readings.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockTick() {
        // Same three-way comparison as checkClockDirection, with the clock re-read for each test.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
