/*
 * Groups independent methods with no fields and no required call order. Static methods print
 * "Hello". Several methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Clock checks compare repeated readings of currentTimeMillis. One method returns the
 * current Date. Empty loops count to ten.
 */
package unnamed;

import java.util.Date;

public class ExceptionProbe3 {

    /**
     * Ignores its args, so null, empty or populated arrays all give the same single printed line.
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

    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Creating, catching and wrapping the checked exception means every call throws a
     * RuntimeException whose getCause() message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is stored, then each condition reads the clock again; if the wall clock is
     * set back between readings the first branch prints, and within the same millisecond the
     * second does.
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

    public void checkClockOrderOnce() {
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
     * Returns a newly allocated Date each time, set to the moment of the call.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockOrderLast() {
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
     * Like the other throwing methods, it never returns normally.
     */
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing and touches no fields.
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

    /**
     * Same ten-step empty loop as the other spin methods, with no observable result.
     */
    public void spinWaitFinal() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }
}
