/*
 * Gathers field-free helpers. They print Hello, compare clock readings and print one of three
 * messages, return the current time as a new Date, throw a wrapped exception, or count through an
 * empty loop. With no shared state, each method can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class TestHelper {
/**
 * Ignores args and prints Hello; the four numbered variants below do exactly the same.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
public static void printHelloFour(String[] args) { System.out.println("Hello"); }
public static void printHelloFive(String[] args) { System.out.println("Hello"); }
/**
 * Cannot return normally: the local Exception is caught and rethrown as a RuntimeException whose
 * cause carries the message "Failed".
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * start is read once, and each branch test takes a new reading. An earlier time picks the first
 * message, the same millisecond picks the second, and anything later falls to the third.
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
 * Repeats the clock comparison of checkClockDirection with its own independent readings.
 */
public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
 * Same wrap-and-throw pattern as throwFailure; callers receive an unchecked exception every time.
 */
public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Each of the numbered clock checks prints exactly one of the three messages per call.
 */
public void checkClockDirectionFour() {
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
 * Allocates a new Date set to the instant of the call, so callers may change it without affecting
 * later results.
 */
public Date getCurrentDate() {
        return new Date();
    }

/**
 * Ten empty iterations on a local counter; no value escapes.
 */
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

/**
 * Behaves like idleLoop, with no result and no side effect.
 */
public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
