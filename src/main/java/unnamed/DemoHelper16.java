/*
 * Prints greetings, returns Date objects captured at call time, checks which way the wall clock
 * moved, and throws wrapped failures, all from a class with no fields. Every method stands alone,
 * so no call order is needed, and same-stem methods with numbered names share one body that must
 * be edited in each copy.
 */
package unnamed;

import java.util.Date;

public class DemoHelper16 {

    /**
     * Static, so it can be called without an instance; the argument has no effect on the printed
     * line.
     */
    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method signature needs no throws
     * clause; a caller catching RuntimeException gets the original "Failed" exception as the
     * cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome rests on separate clock reads: the first test sees a later read below start only
     * if the wall clock was moved back, and the equality test reads the clock yet again.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNewDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Built the same way as the other Date getters: a distinct object per call, so callers may
     * change it without affecting other results.
     */
    public Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method always ends
     * with a RuntimeException.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
