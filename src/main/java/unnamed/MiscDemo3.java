/*
 * Contains independent methods with no fields. Each prints Hello, returns a new current Date,
 * compares wall-clock reads and prints a message, throws a wrapped exception, or loops ten times
 * with no body. None depends on another.
 */
package unnamed;

import java.util.Date;

public class MiscDemo3 {

    /**
     * Prints Hello on a new line to standard output; args does not change the output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException wrapping the Exception with message Failed; there is no
     * normal return path.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date stamped with the current millisecond time is created on each call.
     */
    public Date getNow() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Each condition reads the clock again, so the outcome depends on successive reads. Saved 100
     * with a next read of 100 prints the still message; reads of 100 then 101 print the forward
     * message.
     */
    public void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    public Date getInstant() {
        Date now = new Date();
        return now;
    }

    public Date getWallClock() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockValue() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps waitIndex from 0 to 9 with an empty body and returns.
     */
    public void spinLoopA() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // noop
        }
    }

    public void spinLoopB() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // noop
        }
    }

    public void spinLoopC() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // noop
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
