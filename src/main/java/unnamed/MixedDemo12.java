/*
 * Holds unrelated methods with no fields or shared state. They print Hello, return a Date for the
 * present moment, test whether successive wall-clock reads went back, stayed equal or advanced,
 * throw an exception wrapped in RuntimeException every time, or run an empty loop of ten steps.
 * Each method can be called alone in any order.
 */
package unnamed;

import java.util.Date;

public class MixedDemo12 {

    /**
     * Writes Hello followed by a line separator to System.out; args plays no part in the result.
     */
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock read, then each condition makes a new read. A new read below the saved one
     * prints the travelling message, an equal one prints the still message, and otherwise a third
     * read is made before the forward message.
     */
    public void checkClockDirectionF() {
        long previousTimestamp = System.currentTimeMillis();
        // True only when the wall clock has been set back since the saved read.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionG() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionH() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionI() {
        long previousTimeMillis = System.currentTimeMillis();
        // previousTimeMillis is read once and never changed, so it is the fixed baseline for both
        // comparisons.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught immediately and becomes the cause of a RuntimeException, so
     * this method always fails unchecked with message Failed on the cause.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date object set to the current time on every call.
     */
    public Date getDateStamp() {
        Date instant = new Date();
        return instant;
    }

    public void checkClockDirectionJ() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 without doing any work, then returns.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same ten-step empty loop, counting with spinCount.
     */
    public void spinLoopG() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // noop
        }
    }

}
