/*
 * Groups independent methods with no shared state and no call order. There are static "Hello"
 * printers and getters that return a new Date. Clock checks compare later readings of
 * currentTimeMillis with a stored one. Some methods always throw a RuntimeException around a
 * checked Exception. Empty loops run ten times.
 */
package unnamed;

import java.util.Date;

public class TimeLoopProbe {

    /**
     * Prints one line and ignores args entirely, so passing null is harmless here.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a separate Date set to the current millisecond.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Later readings are compared with the stored start: a backward wall-clock change prints the
     * first message, the same millisecond the second, and otherwise the third.
     */
    public void checkClockOrder() {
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
     * The try block always throws, and the catch always rethrows wrapped, so every call ends with
     * a RuntimeException whose cause has message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        Date dateNow = new java.util.Date();
        return dateNow;
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts ct from 0 to 9 with an empty body, then returns with no effect.
     */
    public void spinWait() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinWaitShort() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinWaitLong() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinWaitMedium() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinWaitFinal() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinWaitEnd() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    /**
     * Ends, like the other throwing methods here, in an unchecked RuntimeException and never
     * returns normally.
     */
    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
