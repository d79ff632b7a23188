/*
 * Groups standalone helpers that share no fields, so they can be called in any order. There are
 * static printers that write Hello, a clock comparison that prints one of three messages, getters
 * that build a Date from the current time, methods that always end by throwing an unchecked
 * exception, and loops that do no work.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper {
/**
 * Ignores args; the six numbered variants below print the identical line.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
public static void printHelloFour(String[] args) { System.out.println("Hello"); }
public static void printHelloFive(String[] args) { System.out.println("Hello"); }
public static void printHelloSix(String[] args) { System.out.println("Hello"); }
public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
/**
 * Reads the clock once into start, then reads it again for each test, so the equality branch
 * compares a newer reading than the first test did. Two readings within the same millisecond give
 * the "stood still" message.
 */
public void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Each call builds a new Date holding the current time to the millisecond, so two calls give
 * separate objects.
 */
public Date getCurrentDate() {
        return new Date();
    }

public Date getCurrentDateTwo() {
        return new Date();
    }

/**
 * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
 * clause is needed and callers find "Failed" as the cause.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
 */
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
