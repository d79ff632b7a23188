/*
 * Groups unrelated demo routines that share no state. Static methods print a fixed greeting.
 * Instance methods compare successive wall-clock readings, return a new Date for the current
 * moment, throw a checked exception wrapped in RuntimeException, or run empty loops. No method
 * calls another, so they may be called in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingClockDemo3 {

    /**
     * The args parameter is never read. printHelloAgain, printHelloOnce and printHelloTwice behave
     * the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again, so up to three readings are taken. For example, with
     * t0 = 1000, a reading of 1000 fails the first test, and a later reading of 1001 fails the
     * second, so the forward message prints. The first branch runs only if the wall clock is set
     * back between readings.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection. The Third through Sixth variants below
     * repeat it unchanged.
     */
    public void checkClockDirectionAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the moment of the call. getNowDate, getTimestamp, getUpdatedDate
     * and getLaterDate do the same, so no two calls share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The checked exception is thrown and caught at once. The method therefore never returns
     * normally, and callers always receive a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockDirectionFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaterDate() {
        return new Date();
    }

    /**
     * The loop body is an empty statement. It only counts i from 0 to 9 and changes no field.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }
}
