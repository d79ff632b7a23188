/*
 * Holds small stand-alone routines that print to standard output, build Date objects, run empty
 * loops or throw. The checkClockOrder family reads System.currentTimeMillis up to three times and
 * prints which way the wall clock appeared to move. No state is shared between methods.
 */
package unnamed;

import java.util.Date;

public class TimeCheckDemo3 {
    /**
     * Each printHello variant ignores args and prints one Hello line.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHelloTwo(String[] args) {System.out.println("Hello");}
    public static void printHelloThree(String[] args) {System.out.println("Hello");}
    public static void printHelloFour(String[] args) {System.out.println("Hello");}
    public static void printHelloFive(String[] args) {System.out.println("Hello");}

    public void checkClockOrder() {
        long start = System.currentTimeMillis(); //fetch starting time

        // The else-if reads the clock again, so the two tests use different readings. Example:
        // with start 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // fails equality, and the forward message prints. The backward message needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as checkClockOrder.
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
    /**
     * Returns a new Date for the moment of the call on each invocation.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    /**
     * Identical logic again; a change to the comparison must be repeated in every copy here.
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
     * Always throws. The checked Exception with message Failed is wrapped, so the method needs no
     * throws clause; callers get it back through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderSixth() {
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
     * Another copy of the three-read clock check.
     */
    public void checkClockOrderSeventh() {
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
     * Last clock-check copy; like the others it prints exactly one of three lines per call.
     */
    public void checkClockOrderEighth() {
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
     * A separate Date each call, never cached.
     */
    public Date currentDateThird() {
        return new Date();
    }
}
