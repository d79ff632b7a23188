/*
 * Independent helper methods that share no fields. Greeting methods print one fixed line; the
 * clock checks read System.currentTimeMillis, compare the first reading with later ones and print
 * one of three messages; the getters return newly built Date objects. The failure methods always
 * throw a RuntimeException around a checked Exception, and the loop methods count to ten without
 * doing work. Any method may be called alone, in any order.
 */
package unnamed;

import java.util.Date;

public class DateProvider5 {
    /**
     * Static and independent of args, so it can be called without an instance; each call writes
     * one line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The result is only the printed line, nothing is returned. Reads at 500, 499 print the
     * backward message, which needs the wall clock to be set back. Reads at 500, 500, 500 print
     * the standstill message. Reads at 500, 500, 501 print the forward message, because the
     * equality test takes its own reading.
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
     * The catch block matches the Exception just thrown and wraps it, so every call leaves through
     * a RuntimeException with that Exception as cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Each call yields a distinct Date, so two calls never return the same object even within one
     * millisecond.
     */
    public Date getDate() {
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
    /**
     * Follows the same three-read order as the other checks; a millisecond boundary passing
     * between the second and third read moves the outcome from standstill to forward.
     */
    public void checkDrift() {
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
     * MAX_COUNTER is final and local, so the bound is fixed at ten for each call and cannot change
     * inside the loop.
     */
    public void idle() {
        final int MAX_COUNTER = 10;
        
        for (int counter = 0; counter < MAX_COUNTER; counter++) {
        }
    }
    public void checkStall() {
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
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    /**
     * Same empty ten-step count as idle; the counter starts at zero and the loop ends once it
     * reaches ten.
     */
    public void spin() {
        final int MAX_COUNTER = 10;
        
        for (int counter = 0; counter < MAX_COUNTER; counter++) {
        }
    }
}
