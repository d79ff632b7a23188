/*
 * Stateless helpers whose methods are independent of one another. Seven run ten empty loop
 * iterations, five return a new Date for the moment of the call, and six print Hello. One always
 * throws a RuntimeException wrapping a checked Exception, and one compares successive wall-clock
 * readings and prints which way the clock moved.
 */
package unnamed;

import java.util.Date;

/**
 * Utility probes for clocks and dates.
 */
public class ProbeHelpers {
    /**
     * The loop body is empty and nothing sleeps, so the call takes negligible time and has no
     * effect.
     */
    public void sleepLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * A new Date holding the time of this call; repeated calls return distinct objects.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * The checked Exception exists only as the cause of the thrown RuntimeException, so the method
     * never returns normally.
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

        // Each branch condition re-reads the clock, so the three messages reflect up to three
        // different readings rather than one delta.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The args parameter is unused; any value, including null, prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
