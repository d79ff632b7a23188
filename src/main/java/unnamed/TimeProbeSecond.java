/*
 * Holds independent probes that use no fields: greeters that print a fixed line, methods that
 * return a new Date, methods that throw a wrapped exception, clock checks and empty ten-step
 * loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbeSecond {

    /**
     * args is unused, and the four greeters differ only in name.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter creates a new object holding the time at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The original Exception becomes the cause of the thrown RuntimeException, so stack traces
     * show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads drive the result. For example, start 700, a second read of 700
     * and a third of 701 print the forward message even though the second read matched start.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Holds only if the wall clock was moved backward, because currentTimeMillis follows
        // system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimeNow() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same as the other Date getters here: a new Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty loop runs i from 0 to 9 and has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other loops, it does no timed waiting; it only counts.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
