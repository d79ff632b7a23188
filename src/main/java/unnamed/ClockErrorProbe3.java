/*
 * Collects unrelated helpers with no fields: greeters that print a fixed line, getters that return
 * a fresh current-time Date, one clock check, methods that always throw, and empty ten-step loops.
 * No method calls another, so the order of calls does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockErrorProbe3 {
    public static void greetOne(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] greeting) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The equality test takes a third clock reading rather than reusing a stored one. If the clock
     * ticks between the second and third reads, a case where time did not move still ends in the
     * forward message.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wrapping makes the failure unchecked; catch RuntimeException and call getCause() to reach
     * the "Failed" exception. throwRuntimeFailure, throwChained and throwNested behave the same
     * way.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Each of the five loop methods returns after ten passes that do no work.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
