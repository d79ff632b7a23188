/*
 * Independent, field-free methods: static printers, several Date getters that each return the
 * current time, clock comparisons that print a verdict, checked-exception wrappers that always
 * throw, and empty ten-iteration loops.
 */
package unnamed;

import java.util.Date;

public class TimeTracker {
    /**
     * Ignores inputs and prints "Hello"; sayHi and sayGreeting print the same line.
     */
    public static void sayHello(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call; the other Date getters, including
     * getDeadline and getExpiryDate, do the same and store nothing.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a saved reading against later ones; verifyTimeFlow, logClockState and
     * reportTimeStatus repeat this.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();

        // Only a backwards adjustment of the system clock makes the new reading smaller, e.g. a
        // new reading of 9000 against a baseline of 9005.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the reading taken in the else-if condition equals the baseline to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Never returns normally: the RuntimeException it throws has the checked Exception "Failed" as
     * its cause; rethrowFailure does the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body or side effects; the other loop methods match it.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
