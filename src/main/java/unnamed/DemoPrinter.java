/*
 * Groups stateless demo routines with no fields, so any method can run on any instance in any
 * order and no method calls another. They form five families whose members have identical bodies:
 * console greetings, a clock-direction check, a checked exception rethrown unchecked, a fresh
 * Date, and an empty counting loop.
 */
package unnamed;

import java.util.Date;

public class DemoPrinter {
    /**
     * Static, so it needs no instance; args is never read, so a null or empty array prints the
     * same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below reads the clock again instead of reusing one reading, so the two tests
     * can see different times; e.g. start 1000, second read 1000 (not less), third read 1001 (not
     * equal) ends in the last branch.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // Reached only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read falls in the same millisecond as the first, which is
            // usual because the reads are very close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the checked Exception at once and rethrows it wrapped as the cause of a
     * RuntimeException, so no throws clause is needed and the method never returns normally; the
     * caller sees the message "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one caller's copy leaves others alone.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three clock reads and branch order as checkTimeDirection.
     */
    public void checkTimeDirectionThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void checkTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, a fresh instance per call.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void checkTimeDirectionFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAgain() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; it always ends in a RuntimeException.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void spinLoopFourth() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
