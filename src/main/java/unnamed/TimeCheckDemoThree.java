/*
 * Collects independent methods: five Hello printers to standard output, Date factories, empty
 * loops, methods that always throw, and checks that compare a start time with later wall-clock
 * reads. Nothing is stored between calls.
 */
package unnamed;

import java.util.Date;

public class TimeCheckDemoThree {
    /**
     * The five printHello variants have identical bodies; args is never read.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHelloTwo(String[] args) {System.out.println("Hello");}
    public static void printHelloThree(String[] args) {System.out.println("Hello");}
    public static void printHelloFour(String[] args) {System.out.println("Hello");}
    public static void printHelloFive(String[] args) {System.out.println("Hello");}

    /**
     * The local Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date on every call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis(); //fetch starting time

        // If the system clock is set backward after start is taken, the first test holds.
        // Otherwise the equality test uses a third read, so a tick between reads skips the
        // stood-still message. Example: with start 5000, reads of 5000 then 5001 print the forward
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Copy of checkClockOrder; edits must be mirrored.
     */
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
    public Date currentDateAgain() {
        return new Date();
    }
    /**
     * Same always-failing wrap as throwFailure.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * currentDateThird and currentDateFourth also return new instances, not a shared one.
     */
    public Date currentDateThird() {
        return new Date();
    }
    /**
     * Another copy of the clock check with the same three possible lines.
     */
    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis(); //fetch starting time

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    /**
     * Final clock-check copy; exactly one line prints per call.
     */
    public void checkClockOrderFifth() {
        long start = System.currentTimeMillis(); //fetch starting time

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no effect; spinLoopTwo matches it.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
}
