/*
 * Bundles seven static Hello printers with sample instance methods that keep no state. Each throw
 * method wraps a thrown checked exception in a RuntimeException, and the Date methods return the
 * current time. The clock methods print one of three lines based on two fresh clock readings, and
 * the loops only count to ten.
 */
package unnamed;

import java.util.Date;

public class GreetingSample {

    // Simple method that prints "Hello"
    public static void printGreeting(String[] args) {
        // The parameter is unused; each call writes exactly one line to standard output.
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Throwing and catching in the same method turns a checked failure into an unchecked one,
        // so every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createDate(){
        // Every call allocates a separate Date.
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public void logTimeFlow(){
        // Only start is kept, and each branch test takes its own reading; with start 2000 and a
        // first read of 1999, the first test already prints the time travelling line.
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

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public Date freshDate(){
        return new Date();
    }

    public Date timestampNow(){
        return new Date();
    }

    public void spinTen(){
        // The loop has an empty body and ends once i reaches 10.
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
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
}
