/*
 * Every method here is stateless and may be invoked in any order. Six run ten empty iterations,
 * three compare successive wall-clock readings and print one of three verdicts, and six return a
 * new Date for the moment of the call. Four print Hello, and one always throws.
 */
package unnamed;

import java.util.Date;

/**
 * Minimal stub helpers: empty loops, clock checks, dates, greetings and a wrapped exception.
 */
public class StubHelpers2 {
    public void pauseBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * first is compared with later readings, not with itself, so the printed verdict depends on
     * how much time passes between calls.
     */
    public void checkClockStability() {
        long first = System.currentTimeMillis();

        // currentTimeMillis can step backward when the system clock is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Wraps the checked Exception so callers see only an unchecked RuntimeException whose cause
     * message is Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void yieldCpu() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void checkClockDirection() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

}
