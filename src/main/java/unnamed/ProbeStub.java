/*
 * Groups helpers with no fields, so methods are independent and order-free. Static methods print
 * Hello, currentDate variants return the current time as a Date, and throwWrappedFailure variants
 * always end with a RuntimeException. The clock checks print the clock's direction from repeated
 * currentTimeMillis readings, and spinDelay variants run empty loops.
 */
package unnamed;

import java.util.Date;

public class ProbeStub {
    /**
     * Prints Hello once; arr has no effect on the output.
     */
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time at which the call ran.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The backwards branch needs the wall clock adjusted between readings; otherwise the
     * stood-still or forward message is printed depending on whether the third reading changed.
     */
    public void checkClockDirection() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The method cannot return normally: the checked Exception is wrapped and rethrown with Failed
     * in its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockDirectionTwo() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
