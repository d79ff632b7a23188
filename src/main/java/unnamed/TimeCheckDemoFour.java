/*
 * Groups trivial routines: a Hello printer, clock-order checks, Date factories, empty loops and
 * methods that always fail. The methods share no fields, so any can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeCheckDemoFour {
    /**
     * Prints Hello regardless of args.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}

    public void checkClockOrder() {
        long start = System.currentTimeMillis(); //fetch starting time

        // Both tests call currentTimeMillis anew. If the first read equals start but the second is
        // later, the forward message prints, so "stood still" means that later read still matched
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a fresh Date for the current time; currentDateAgain behaves the same.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateAgain() {
        return new Date();
    }
    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis(); //fetch starting time

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    /**
     * Wraps a thrown checked Exception in RuntimeException, so every call ends in an unchecked
     * exception whose cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-step loop; returns with nothing changed.
     */
    public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other spinLoop variants, this has no observable effect.
     */
    public void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopSix() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopEight() { for (int i = 0; i < 10; i++) {} }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-read clock comparison of checkClockOrder.
     */
    public void checkClockOrderThird() {
        long start = System.currentTimeMillis(); //fetch starting time

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same unconditional wrap-and-throw as throwFailure; no path returns normally.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
