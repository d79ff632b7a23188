/*
 * Holds independent demonstration methods that share no state and can be called in any order.
 * Static greeters print a fixed line. Clock checks compare fresh readings of
 * System.currentTimeMillis against a baseline. Date factories return the current time. Thrower
 * methods raise a RuntimeException wrapping a checked Exception. Spin methods run a ten-step empty
 * loop.
 */
package unnamed;

import java.util.Date;

public class ClockStubs {

    /**
     * Ignores its argument array, so a null or empty array still prints Hello.
     */
    public static void greetClockOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetClockTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Baseline reading; each comparison below reads the clock again instead of reusing one
        // second value.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, which is the only
        // way this branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond.
     */
    public Date createClockDateOne() {
        return new Date();
    }

    public Date createClockDateTwo() {
        return new Date();
    }

    public Date createClockDateThree() {
        return new Date();
    }

    public void throwClockFailure() {
        try {
            // The checked Exception is caught at once and rewrapped, so no throws clause is needed
            // and callers get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClockDateFour() {
        return new Date();
    }

    public void throwClockIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createClockDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no other effect.
     */
    public void spinClockOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
