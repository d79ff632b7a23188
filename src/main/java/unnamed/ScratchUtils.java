/*
 * Independent helpers with no shared state. Static methods print a fixed greeting. Instance
 * methods compare successive wall-clock readings and print which way time moved, throw a
 * RuntimeException wrapping a checked one, run an empty ten-step loop, or return a new Date for
 * the current time.
 */
package unnamed;

import java.util.Date;

public class ScratchUtils {

    /**
     * Prints one fixed line; the array passed in does not change the output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, and each later comparison reads the clock again, so the two
     * tests may see different values.
     */
    public void checkClockOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the new reading matches the stored one, as happens for calls within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved forward, including a tick that happened between the two
            // comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the checked Exception with message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();

    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic as checkClockOrderA: the backward branch needs a wall-clock adjustment between
     * readings.
     */
    public void checkClockOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClockOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping lets this method throw without declaring a checked exception; callers can read the
     * original through getCause.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap
            throw new RuntimeException(e);
        }

    }

    /**
     * Output depends only on timing, so repeated calls may print different lines.
     */
    public void checkClockOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Same wrapping as throwWrappedA: the catch block receives the checked Exception just thrown
     * and rethrows it as the cause of a RuntimeException.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap
            throw new RuntimeException(e);
        }

    }

}
