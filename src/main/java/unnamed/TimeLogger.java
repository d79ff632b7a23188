/*
 * Independent utilities without fields. Greeting methods print to standard output, and the clock
 * checks compare a first wall-clock reading with fresh ones to print one of three lines. The date
 * getters allocate a new Date, and the failure methods always throw an unchecked wrapper of a
 * checked Exception. Four methods run an empty ten-step loop. No method depends on another having
 * run first.
 */
package unnamed;

import java.util.Date;

public class TimeLogger {
    /**
     * Prints one line whatever args holds, null included, since the array is never used.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows as a
     * RuntimeException with the original as cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once before the tests and again inside each test. Example: reads 2000, 2000,
     * 2000 print the standstill line; reads 2000, 2001 print the forward line without a third
     * read.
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
    public void verifyClock() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTicks() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call creates a separate mutable Date, so callers can change it freely.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public void checkOrder() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkMonotonic() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts idx from zero to ten with an empty body; the method returns with nothing changed.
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
    /**
     * Same ten-step empty loop as spin, idle and pause.
     */
    public void waitLoop() {
        int NUM_TIMES = 10;
        
        for (int idx = 0; idx < NUM_TIMES; idx++) {
        }
    }
}
