/*
 * Collects standalone demo members with no shared state: static printers, methods returning a
 * fresh Date, methods that always throw an unchecked wrapper, clock comparisons that print a
 * message, and short counting loops.
 */
package unnamed;

import java.util.Date;

public class DemoHelper21 {

    /**
     * Ignores its argument and prints a fixed greeting, as do the next three static methods.
     */
    public static void printHelloOne(String[] strings) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] strings) { System.out.println("Hello"); }

    public static void printHelloThree(String[] strings) { System.out.println("Hello"); }

    public static void printHelloFour(String[] strings) { System.out.println("Hello"); }

    /**
     * Returns a new Date set to the current time; the other make methods here repeat this body.
     */
    public Date makeDate() { return new Date(); }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping turns the checked Exception into a RuntimeException, so the method needs no
            // throws clause and always ends by throwing, with the original as the cause.
            throw new RuntimeException(error);
        }
    }

    public Date makeInstant() { return new Date(); }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockBackward() {
        long current = System.currentTimeMillis();
        // A later reading is smaller only after a backward clock step; otherwise an equal reading
        // prints the stood-still line and a larger one prints the forward line.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeMoment() { return new Date(); }

    public Date makeStamp() { return new Date(); }

    /**
     * This runs the same clock comparison as the check methods, not a loop.
     */
    public void pauseLoop() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeTimestamp() { return new Date(); }

    public Date makeDateAgain() { return new Date(); }

    /**
     * Loops ten times on a local counter and returns nothing.
     */
    public void spinLoop() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopTwo() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopThree() { int iterate = 0; while (iterate < 10) { iterate ++; } }

    public void pauseLoopFour() { int iterate = 0; while (iterate < 10) { iterate ++; } }


}
