/*
 * Groups independent sample methods that take no input and share no state. Some read the system
 * clock and print how later readings compare with an earlier one, some build Date objects for the
 * current instant, some count to ten, some always throw, and static ones print a fixed line. No
 * method calls another, so they can run in any order and any number of times.
 */
package unnamed;

import java.util.Date;

/**
 * 时间相关代码样例 - 处理时间戳和日期
 */
public class ClockSamples2 {

    /**
     * Increments a local counter from 0 until it reaches 10, so the body runs exactly ten times;
     * nothing is returned or stored, so the only effect is the time spent.
     */
    public void spinLoopAlpha() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void spinLoopBeta() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void spinLoopGamma() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * the message is reachable through getCause().
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date createDateInstance() {
        return new Date();
    }

    /**
     * Every comparison takes a fresh clock reading, so the branch chosen depends on up to three
     * reads: with a start of 1000, a second read of 1000 fails the first test, and a third read of
     * 1001 then fails the equality test and prints the forward-moving message.
     */
    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line whatever args holds; args is never dereferenced, so a null array
     * is accepted.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateValue() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateObject() {
        return new Date();
    }

    public void checkClockRegress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateReading() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the other clock checks; the stood-still message prints only
     * when the start, second and third readings all fall in one millisecond.
     */
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
