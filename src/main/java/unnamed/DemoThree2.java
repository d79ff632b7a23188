/*
 * Provides field-free helpers whose calls are independent: static printers that write Hello,
 * getters that each return a fresh Date, clock checks that compare repeated
 * System.currentTimeMillis readings, methods that always throw an unchecked exception wrapping a
 * checked one, and loops with empty bodies. Since no state is shared, the methods can be called in
 * any order.
 */
package unnamed;

import java.util.Date;

public class DemoThree2 {
    /**
     * The argument array is ignored, so any value, including null, gives the same output.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the moment of the call; the other Date getters here behave
     * identically.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked exception never leaves the method as such: it is caught and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause has the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so the first test and the equality test may see
     * different values.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 7000 then readings 7000 and 7000 print the second message; 7000 and
        // 7001 print the third; a reading below 7000 prints the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops over 0 to 9 doing nothing and returns; the other spinLoop methods match it.
     */
    public void spinLoopTwo() {
        for (int y = 0; y < 10; y++) {
            // do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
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
     * Same as throwFailureOne, as are throwFailureThree and throwFailureFour.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }
}
