/*
 * Stateless helpers: static methods that print "Hello" and ignore their array, getters for a new
 * current Date, clock checks that compare later System.currentTimeMillis readings with a first
 * one, methods that throw a wrapped exception every time, and ten-step loops with empty bodies. No
 * state is shared between any of them.
 */
package unnamed;

import java.util.Date;

public class GreetingClockUtils {

    public Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] messages) {
        // messages is never touched, so a null array still prints the line.
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] content) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Runs on every call, so the method never returns normally; the cause keeps the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void verifyClockForward() {
        // start is the baseline; each comparison below takes its own new reading rather than
        // reusing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // E.g. start 500 with later readings 500 and 500 prints this; 500, 500, 501 prints the
            // forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a separate Date, so callers can mutate it without touching any other
        // result.
        return new Date();
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop() {

        // Ten iterations, i from 0 to 9, with nothing in the body and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {

        // Same ten empty steps; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
