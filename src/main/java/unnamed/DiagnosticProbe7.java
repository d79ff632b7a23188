/*
 * Holds near-identical helpers that print a fixed greeting, report whether the wall clock moved
 * between reads, return a new Date for the current moment, wrap a checked exception in an
 * unchecked one and throw it, or run empty ten-step loops. The class has no fields, so no state is
 * shared and the methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe7 {
    /**
     * The args array is never read, so a null or empty array changes nothing; the next two methods
     * print the same line.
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
    public void checkTimeMonotonic() {
        // Each branch test reads the clock again, so the two comparisons can see different values:
        // with a start of 1000, a first re-read of 1000 and a second of 1001, the output is the
        // forward message. Because currentTimeMillis is wall-clock time, a clock adjustment can
        // make the first branch fire.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date is mutable, and each call builds a fresh instance, so a caller changing its copy
     * affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Uses the same re-reading comparison as checkTimeMonotonic, so the same traced outcomes
     * apply.
     */
    public void checkTimeDirection() {
        long systemTimeMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTimeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == systemTimeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Catching and wrapping the checked exception lets the method declare no throws clause.
     */
    public void throwFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch(Exception failure) {
            // This constructor takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed".
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }
    public void checkTimeStall() {
        long systemTimeMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTimeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == systemTimeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch(Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }
    public void logClockProgress() {
        long currentTimeMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch(Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }
    public void signalFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch(Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * The loop counts from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinThird() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
