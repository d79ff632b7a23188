/*
 * Gathers standalone timer-themed samples that keep no state. Static greeters print Hello. Date
 * factories return the current time on each call. Failure methods throw a RuntimeException whose
 * cause is a checked Exception with the message Failed. Clock checks print one of three lines by
 * comparing later clock readings with a baseline. Spin methods run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class TimerStubs {

    /**
     * The arguments parameter is never used.
     */
    public static void greetStubOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetStubTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwTimerFailure() {
        try {
            // Caught immediately and rewrapped, so the unchecked wrapper is what propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    public Date createTimerDateOne() {
        return new Date();
    }

    public Date createTimerDateTwo() {
        return new Date();
    }

    public Date createTimerDateThree() {
        return new Date();
    }

    public Date createTimerDateFour() {
        return new Date();
    }

    public Date createTimerDateFive() {
        return new Date();
    }

    public void throwTimerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimerProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimerDateSix() {
        return new Date();
    }

    public void checkTimerDrift() {
        // Baseline in epoch milliseconds.
        long t1 = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a clock adjustment can make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimerFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimerDateSeven() {
        return new Date();
    }

    public void checkTimerSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimerJump() {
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
     * Ten iterations of an empty body; no result is produced.
     */
    public void spinTimerOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimerTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimerThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
