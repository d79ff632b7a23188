/*
 * Collects independent helpers that share no state. Two static methods print Hello and ignore
 * their arguments. Five clock checks report whether System.currentTimeMillis moved back, stayed
 * the same or advanced after a first reading. Four methods rethrow a checked Exception as a
 * RuntimeException, four return the current Date, and five run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class TimeUtilsExtra {

    /**
     * Prints Hello to standard output. args is never read, so null is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the baseline, then compares it with a fresh reading in each test. The
     * clock is read up to three times, so the message depends on when each reading happened. A
     * backwards step of the wall clock lands in the first branch.
     */
    public void checkClockC() {
        long start = System.currentTimeMillis();
        // Ensure the clock hasn't gone backwards!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception with message Failed, so a
     * caller can get that exception back through getCause.
     */
    public void throwErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorE) {
            // Translate the exception into a runtime error.
            throw new RuntimeException(errorE);
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        // Ensure the clock hasn't gone backwards!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorF) {
            // Translate the exception into a runtime error.
            throw new RuntimeException(errorF);
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorG) {
            // Translate the exception into a runtime error.
            throw new RuntimeException(errorG);
        }
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        // Ensure the clock hasn't gone backwards!
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date set to the current time, so two calls give distinct objects
     * even within one millisecond.
     */
    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Names its baseline startTime but otherwise runs the same three-way test as checkClockC.
     */
    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        // Ensure the clock hasn't gone backwards!
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorH) {
            // Translate the exception into a runtime error.
            throw new RuntimeException(errorH);
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public void checkClockG() {
        long startTime = System.currentTimeMillis();
        // Ensure the clock hasn't gone backwards!
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDateG() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, returns no value and changes no fields.
     */
    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
