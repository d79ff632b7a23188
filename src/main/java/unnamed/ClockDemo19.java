/*
 * Holds independent methods that share no fields. Some return a fresh Date for the current moment,
 * some print Hello, and some compare two wall-clock readings and print the result. Others always
 * throw, and one counts to ten. Nothing carries over between calls, so they can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo19 {

    /**
     * Each call builds a new mutable Date set to the current time in epoch milliseconds, so a
     * caller can change it without affecting later results.
     */
    public Date getMoment() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getWallTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Takes a start reading, then reads the clock again inside each condition, so the two
     * comparisons may see different times. With a start of 1000, a next reading of 1000 prints the
     * still message, and a reading of 1001 falls through to the forward message.
     */
    public void checkClockDirectionA() {
        long lastTime = System.currentTimeMillis();
        // This branch fires only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the line Hello to standard output and returns; args is never read, so null is
     * accepted.
     */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionB() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getSystemDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateNow() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getClockReading() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public Date getEpochDate() {
        Date systemTimestamp = new Date();
        return systemTimestamp;
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, leaving no state behind.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
