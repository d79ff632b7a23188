/*
 * Standalone sample methods: wall-clock comparisons that print one message, empty ten-step loops,
 * new Date factories, a greeting, and a checked exception rethrown as unchecked. No fields are
 * declared, so no state is shared and the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockSamples3 {

    /**
     * Counts i from 0 through 9 with an empty body and returns without touching any state.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkClockSecond() {
        // Baseline reading; each branch test below reads the clock again, so the equality test
        // sees a later reading than the less-than test.
        long t = System.currentTimeMillis();
        // Holds only if the wall clock was set backwards between reads, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read is not below t and the third equals it, e.g. t=1000,
            // then 1000, then 1000.
            System.out.println("Time stood still!");
        } else {
            // E.g. t=1000, second read 1000, third read 1001: neither test holds, so this message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null is accepted; prints Hello followed by a line separator.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockSecond; exactly one message prints per call.
     */
    public void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison again; with t=500 and later reads 501 and 502, only the last message prints.
     */
    public void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get a RuntimeException whose cause is the Exception carrying the
            // message Failed; the method never returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i ending at 10.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date instance per call, set to the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }
}
