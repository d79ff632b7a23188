/*
 * Collects sample methods without shared state, most of them throwing. Each throw method raises a
 * checked Exception with the message Failed inside its own try block, catches it straight away and
 * rethrows it wrapped in a RuntimeException, so callers need no catch or throws clause yet every
 * call fails. Alongside these sit Hello printers, three-way clock comparisons, a current-Date
 * factory and empty loops.
 */
package unnamed;

import java.util.Date;

public class FailureSample {

    // Simple method that prints "Hello"
    public static void printGreeting(String[] args) {
        // Output does not depend on args; null, empty or filled arrays all give one Hello line.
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

    public void throwFailure() {
        try {
            // Control jumps straight to the catch below; nothing after the throw inside the try
            // would run.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps the original exception as the cause, so its Failed message and stack
            // trace stay reachable through getCause.
            throw new RuntimeException(failure);
        }
    }

    public void logTimeFlow(){
        // Because each test reads the clock once more, the equality check can see a later value
        // than the first test did; with start 500 and reads of 500 then 501, the forward message
        // prints.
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

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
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

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date currentDate(){
        // Returns a new Date on each call, holding the current time.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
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

    public void spinTen(){
        // Ten empty steps; the method returns nothing and changes nothing.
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
