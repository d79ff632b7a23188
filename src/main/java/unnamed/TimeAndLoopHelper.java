/*
 * Offers self-contained helpers that share no state. Seven static methods each print Hello.
 * Instance methods print which way the clock moved, return the current Date, throw a wrapped
 * Failed exception, or spin through an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class TimeAndLoopHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Although it takes String[] args, this is not a launcher entry point, since the JVM looks
     * only for a method named main.
     */
    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock() {
        long start = System.currentTimeMillis();
        // start and each value compared with it are separate reads, so which message prints
        // depends on the time elapsed and on any clock adjustment between calls.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly built Date for the moment of the call.
     */
    public Date now() {
        return new Date();
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no try block for a checked exception; they receive a RuntimeException
            // carrying the Failed Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9; returns with no effect on any field.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
