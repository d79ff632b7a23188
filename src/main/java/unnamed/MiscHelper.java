/*
 * Holds independent helpers with no fields. Static methods print Hello, and instance methods
 * return a fresh Date, compare successive clock readings and print a verdict, or throw an
 * unchecked exception. Idle methods run a counter with no effect. None depends on another, so the
 * call order does not matter.
 */
package unnamed;

import java.util.Date;

public class MiscHelper {
/**
 * Writes one line to standard output and ignores args; the two variants below do the same.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
/**
 * Returns a new Date for the moment of the call; the numbered getters below behave the same.
 */
public Date getCurrentDate() {
        return new Date();
    }

/**
 * Always throws: the checked Exception is wrapped in RuntimeException, so callers need no catch or
 * throws clause, and getCause returns the original.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * start is the first reading; each branch test reads the clock again. A later reading below start
 * takes the first branch, and one in the same millisecond takes the second.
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
 * Runs the same three-way comparison as checkClockDirection, with fresh clock reads on each call.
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

public Date getCurrentDateTwo() {
        return new Date();
    }

public Date getCurrentDateThree() {
        return new Date();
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
 * Like the other throwing methods here, it never returns normally; the wrapped message is
 * "Failed".
 */
public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Loops ten times over an empty body; nothing is computed or stored.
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

/**
 * Same ten-step empty loop as idleLoop; it has no result and no side effect.
 */
public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
