/*
 * Gathers independent probe methods with no fields: seven static printers each writing "Hello"
 * whatever the array holds, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that compare repeated System.currentTimeMillis readings, methods
 * returning a new Date, and empty ten-iteration loops. No method calls another, so they may be
 * used in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeThree {

    /**
     * The array is not read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] array) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] array) {
        System.out.println("Hello");
    }

    public static void printHi(String[] array) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] array) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] array) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause, and the cause keeps the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition rereads the clock, so the outcome depends on when the second and third reads
     * happen: startTime 2000 with rereads 2000 and 2000 prints the still message, with rereads
     * 2000 and 2001 the forward one.
     */
    public void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, holding the time at which the call ran.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkTimeSteady() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, and has no other effect.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
