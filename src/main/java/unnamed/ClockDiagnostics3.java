/*
 * Gathers stand-alone helpers that share no fields: static greeters, empty loops of ten steps,
 * methods returning the current time as a new Date, methods that always throw a RuntimeException
 * wrapping a checked one, and wall-clock comparisons that print a message. Nothing here keeps
 * state between calls, so no call order is needed.
 */
package unnamed;

import java.util.Date;

public class ClockDiagnostics3 {

    /**
     * Ignores args entirely; the output does not change with null or empty input.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // The loop bound n is fixed at 10 and the body is empty, so nothing outside the method
        // changes.
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a fresh Date from the current clock, so two results may differ by the
        // time between calls.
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

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrapped() {
        // The throw inside try always lands in the catch, so a RuntimeException is always what
        // leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause while letting it pass unchecked to
            // callers.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // The stored value is compared against new readings, not reused, so each branch test sees
        // the clock afresh.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void traceClockTick() {
        // Prints one of three lines with the same logic as checkClockDirection.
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
