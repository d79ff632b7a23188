/*
 * Standalone routines with no shared state. Static methods print a fixed greeting, and some
 * instance methods read the wall clock up to three times and print which way it seemed to move.
 * Others return a fresh Date of the current moment, always throw an unchecked exception, or run a
 * counting loop with an empty body. No method calls another, so they can run in any order and any
 * number of times.
 */
package unnamed;

import java.util.Date;

public class ClockDemo35 {
    /**
     * Ignores its args array, so a null or empty array behaves the same; each call writes one line
     * to standard output, as do the three methods after it.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test in the if chain calls currentTimeMillis again, so the equality test does not see
     * the value the first test saw. Example: first read 1000, second read 1000 (not greater),
     * third read 1001 lands in the final branch, although no tick was seen at the first test.
     */
    public void checkClock() {
        long beforeLong = System.currentTimeMillis();
        
        // A later read can be smaller only if the system clock is set back between calls, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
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
    /**
     * Allocates a new mutable Date on each call, so changing a returned object does not affect
     * later calls.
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
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original, message Failed, as
     * the cause.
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
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; returns with no effect beyond the time spent.
     */
    public void spin() {
        int NUM_TIMES = 10;
        
        for (int idx = 0; idx < NUM_TIMES; idx++) {
        }
    }
}
