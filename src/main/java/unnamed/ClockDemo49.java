/*
 * Groups independent helpers that print a fixed greeting, throw a wrapped exception, return the
 * current date, compare successive system-clock readings, or run an empty ten-step loop. The class
 * has no fields, so its methods share no state and can be called in any order. Clock checks print
 * one of three messages to standard output.
 */
package unnamed;

import java.util.Date;

public class ClockDemo49 {

    /**
     * args is ignored; each printHello variant prints the same line and returns.
     */
    public static void printHello1 (String[] args){
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args){
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args){
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args){
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args){
        System.out.println("Hello");
    }

    public void throwFailure (){
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause holds the message "Failed"; the method never
            // returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the system clock again.
    public void checkClockProgress(){ 
        // Three separate reads decide the branch: with before=1000, a second read of 1000 is not
        // less, then a third read of 1001 is not equal, so "moving forward" prints even though the
        // second read matched.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the clock at construction, so two calls can return
     * different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves like throwFailure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockDrift() {
        // Uses the same three-read comparison and messages as checkClockProgress.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockStable() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Runs ten empty iterations and returns, touching no value or state.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
