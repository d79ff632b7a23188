/*
 * Holds standalone probe methods: ten static printers of "Hello", plus instance methods that
 * return a fresh Date, rethrow a wrapped exception, compare clock readings or run empty loops.
 * There are no fields, so no call depends on another.
 */
package unnamed;

import java.util.Date;

public class PrintProbe {
    public static void printHello(String[] args) {
        // The args parameter is unused, so any array or null is accepted; the nine numbered
        // variants print the same line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Builds a new Date on each call, so callers can change it without affecting one another;
        // getEndDate does the same.
        return new Date();
    }

    public void raiseError() {
        try {
            // Wrapping the checked exception lets a void method with no throws clause fail with a
            // RuntimeException; the original exception is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // A later read can fall below startTime only if the wall clock is set back; two equal
        // reads within one millisecond select the middle message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten empty iterations, with i from 0 to 9; the other three spinLoop variants are
        // identical.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
