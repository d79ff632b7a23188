/*
 * Small standalone routines that print a fixed greeting, return the current time as a Date,
 * compare successive clock readings, throw an unchecked wrapper around a checked exception, or run
 * a ten-step empty loop. There are no fields, so no state is shared and the methods can be called
 * in any order.
 */
package unnamed;

import java.util.Date;

public class Diagnostics2
{
    /**
     * Ignores args, even when it is null, and prints "Hello" with a line separator; the five
     * static printers after it behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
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
    
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date set to the current millisecond, so two calls can return
     * different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause says "Failed" and the method needs no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // Each test re-reads the clock: with baseline 1000, a re-read of 1000 skips this branch
        // and a later re-read of 1001 prints the third message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void verifyClockMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty statement as its body and changes no state outside the
     * method.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }
}
