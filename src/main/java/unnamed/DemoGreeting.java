/*
 * Holds stateless helpers: static methods that print a fixed greeting, getters that each build a
 * Date for the current instant, clock comparisons that print one of three messages, methods that
 * always throw an unchecked exception, and empty counting loops. No fields exist, so calls are
 * independent and may come in any order.
 */
package unnamed;

import java.util.Date;

public class DemoGreeting {
    /**
     * The args parameter is never read; every printGreeting method writes the same line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; the other Date getters in this class do the same.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Example: with a start of 5000 and later readings of 5000 then 5000, the second message
     * prints, while 5000 then 5002 prints the third.
     */
    public void checkClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The checked exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body and returns; it reads and writes no state, like the other
     * spinLoop methods here.
     */
    public void spinLoopTwo() {
        for (int y = 0; y < 10; y++) {
            // do nothing
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
    }

    public void spinLoopFour() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    public void spinLoopFive() {
        for (int m = 0; m < 10; m++) {
            // do nothing
        }
    }

    public void spinLoopSix() {
        for (int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }
}
