/*
 * Holds the same kinds of independent routines as the other clock classes: greetings printed to
 * standard output, up to three wall-clock reads compared to print a verdict, new Date objects,
 * methods that always throw a wrapped exception, and empty ten-step loops. No fields are kept, so
 * calls need no setup and no order.
 */
package unnamed;

import java.util.Date;

public class ClockTester2 {

    /**
     * The args parameter is never read; every call prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the caller gets a RuntimeException whose getCause is the Exception
     * created in the try block.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The verdict depends on up to three separate clock reads, not two. If the second read equals
     * the first and the third has moved on, the code prints the forward message; a
     * same-millisecond verdict needs both later reads to match.
     */
    public void checkClock() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date getDate() {
        return new Date();
    }
    public void compareClock() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * NUM_TIMES is a local, so each call counts from zero to ten afresh; the loop body is empty.
     */
    public void spin() {
        int NUM_TIMES = 10;
        
        for (int idx = 0; idx < NUM_TIMES; idx++) {
        }
    }
    public void idle() {
        int NUM_TIMES = 10;
        
        for (int idx = 0; idx < NUM_TIMES; idx++) {
        }
    }
    public void pause() {
        int NUM_TIMES = 10;
        
        for (int idx = 0; idx < NUM_TIMES; idx++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void panic() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        int NUM_TIMES = 10;
        
        for (int idx = 0; idx < NUM_TIMES; idx++) {
        }
    }
    public Date getEndDate() {
        return new Date();
    }
}
