/*
 * Groups independent methods with no fields, so nothing is shared and calls may come in any order:
 * greeters print a fixed line, accessors build Dates, loops count to ten, some methods always
 * throw, and clock checks compare millisecond readings.
 */
package unnamed;

import java.util.Date;

public class DemoChecker {

    /**
     * args is never read, so null or empty arrays print the same line; sayHi, sayHey and sayHowdy
     * behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getCurrentDate() {
        // Each call builds a new Date, so callers never share an instance.
        return new Date();
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body and touches no state.
        for(int i=0;i<10;i++) {}
    }

    public void waitShort() {
        for(int i=0;i<10;i++) {}
    }

    public void delayTicks() {
        for(int i=0;i<10;i++) {}
    }

    public void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares successive timestamps and reports whether the clock moved forward. */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        // Each test reads the clock again: with first at 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 fails the equality test, printing the forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getNow() {
        return new Date();
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getToday() {
        return new Date();
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
