/*
 * Holds independent demo routines with no shared state. There are greeting printers, methods that
 * rethrow a checked exception wrapped in RuntimeException, and methods that return the current
 * Date. The rest compare wall-clock readings or run empty loops. Each method stands alone, so
 * callers may invoke them in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingTimeLoopDemo {

    /**
     * The args parameter is unused. The Again, Once, Twice and Thrice variants print the same
     * text.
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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its "Failed" message
     * stays reachable through getCause(). This method and its Alt, Third and Fourth variants never
     * return normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The comparisons read the clock afresh. For example, with start = 20, a later reading of 20
     * prints the standing-still line. The travelling line appears only after the wall clock is
     * moved back.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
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
     * Repeats checkClockDirection unchanged.
     */
    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body. The spinTwice through spinSixfold variants are identical.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourfold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFivefold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixfold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
