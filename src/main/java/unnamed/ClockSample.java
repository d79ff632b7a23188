/*
 * Holds standalone demonstration methods that share no state and need no call order: static
 * printers that ignore their arguments and print Hello, clock checks comparing successive
 * System.currentTimeMillis readings, methods that end by throwing an unchecked exception,
 * factories returning a new Date for the current instant, and loops that run ten empty steps.
 */
package unnamed;

import java.util.Date;

public class ClockSample {

    // Simple method that prints "Hello"
    public static void printGreeting(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeFlow(){
        // Each test below reads the clock again, so start is compared with two different later
        // readings; with start 1000 and then reads of 1000 and 1001, both tests fail and the last
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and every call ends in a RuntimeException whose cause says Failed.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate(){
        // Each call builds a fresh Date, so a caller can change it without affecting other
        // results.
        return new Date();
    }

    public void logClockCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeShift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public void logTimeState(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow(){
        return new Date();
    }

    public void spinTen(){
        // Ten empty iterations: no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void spinTwice(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void idleTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void waitTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void countTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
