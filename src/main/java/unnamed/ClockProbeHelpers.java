/*
 * Groups independent helpers that share no state and can be called in any order. Some return a new
 * Date for the moment of the call, some run ten empty loop iterations, and some print Hello. Some
 * always throw an unchecked RuntimeException wrapping a checked Exception, and three compare
 * successive wall-clock readings and print which way the clock moved.
 */
package unnamed;

import java.util.Date;

/**
 * Timing and clock probe helpers.
 */
public class ClockProbeHelpers {
    /**
     * Each call allocates a new Date holding the current wall-clock millisecond, so callers can
     * mutate one result without affecting later ones.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it neither sleeps nor yields and has no
     * observable effect.
     */
    public void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input is accepted; the only effect is one
     * line of output.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught here only to become the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause;
     * getCause().getMessage() yields Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long firstCheck = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading. With firstCheck 1000 and a reading of 1000,
        // the first branch is skipped. If the next reading is already 1001, the else branch prints
        // the forward message.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void checkClockStability() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long checkA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeadline() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
