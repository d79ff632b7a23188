/*
 * Standalone demo methods sharing no state: four static printers of "Hello", several getters that
 * each build a new Date for the current moment, two methods that always throw a wrapped exception,
 * two clock comparisons that print a message, and four empty loops.
 */
package unnamed;

import java.util.Date;

public class DemoMiscUtils {

    /**
     * Ignores args; output is the same single line for every input.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; the getDate variants below behave identically.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateSecond() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own handler and rethrown as
     * the cause of a RuntimeException.
     */
    public void failWithRuntimeFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateThird() {
        return new java.util.Date();
    }

    public java.util.Date getDateFourth() {
        return new java.util.Date();
    }

    public java.util.Date getDateFifth() {
        return new java.util.Date();
    }

    /**
     * The equality test rereads the clock instead of reusing the first re-read, so a millisecond
     * tick between them sends control to the forward branch.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateSixth() {
        return new java.util.Date();
    }

    public java.util.Date getDateSeventh() {
        return new java.util.Date();
    }

    public void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockFirst.
     */
    public void checkClockSecond() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateEighth() {
        return new java.util.Date();
    }

    /**
     * Loops ten times with an empty body; no observable effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
