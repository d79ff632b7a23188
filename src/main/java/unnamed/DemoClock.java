package unnamed;

import java.util.Date;

/**
 * Every Date accessor returns a new Date at call time, so two calls may differ by the elapsed
 * milliseconds.
 */
public class DemoClock {

    /**
     * Args is unused; all greeters print the same "Hello" line.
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
        // A fresh instance per call, so changes a caller makes to it do not affect later calls.
        return new Date();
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

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getCalendarDate() {
        return new Date();
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getEpochDate() {
        // Like the other accessors, this returns the current time, not the epoch.
        return new Date();
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing behaviour as throwWrappedFailure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally; the cause message is "Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares successive timestamps and reports whether the clock moved forward. */
    public void checkClockDirection() {
        // Each branch test reads the clock again, so the "stood still" check compares a third
        // reading with first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    public void delayTicks() {
        for(int i=0;i<10;i++) {}
    }

}
