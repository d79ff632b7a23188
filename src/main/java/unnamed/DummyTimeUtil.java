/*
 * Collection of unrelated instance and static helpers with no fields. They print Hello, return a
 * new Date, choose a message by comparing fresh System.currentTimeMillis readings, wrap a checked
 * Exception in a RuntimeException, or loop ten times with an empty body. No method depends on
 * another, so there is no required call order.
 */
package unnamed;

import java.util.Date;

public class DummyTimeUtil {
    /**
     * Prints Hello. The args parameter is never used, so null is fine.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date capturing the time at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // Each branch test takes a new reading. With startTime 1000, a second read of 999 prints
        // the time-travel line, a read of 1000 then 1000 prints stood still, and 1000 then 1002
        // prints the forward line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws declaration.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods, a fresh Date for the current instant.
     */
    public Date newestDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockOne, with its own independent readings.
     */
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates idx from 0 to 9. The body is empty, so only the local counter changes.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Same empty ten-iteration loop as the others.
     */
    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
