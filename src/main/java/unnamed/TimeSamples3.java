/*
 * Collects instance helpers that return `Date` objects for the current moment, compare successive
 * wall-clock readings and print which way time moved, wrap a checked exception in an unchecked
 * one, and run empty ten-step loops, plus one static greeting printer. No fields are shared and no
 * method calls another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeSamples3 {

    /**
     * Prints a fixed line and ignores args; its name keeps it from serving as a program entry
     * point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new `Date` fixed at construction time; two calls made within the same millisecond
     * compare equal under `Date.equals`.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The first comparison and the equality test each take their own reading after nowMs, so
     * readings of 100, 100, 101 print the forward message even though the second read matched.
     */
    public void checkClockDirection() { 
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeOrder() { 
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException, preserving its message and stack trace.
     */
    public void throwWrapped() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() { 
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow() { 
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwAndWrap() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns with no effect on any state.
     */
    public void runIdleLoop() { 
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() { 
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() { 
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() { 
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() { 
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() { 
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() { 
        for (int i = 0; i < 10; i++) {
        }
    }
}
