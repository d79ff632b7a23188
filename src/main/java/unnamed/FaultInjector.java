/*
 * Bundles several near-identical methods that each throw an unchecked exception on every call,
 * alongside static greeting printers, clock-direction reports, current-Date accessors and empty
 * loops. Nothing is stored in fields, and no method depends on another having run first.
 */
package unnamed;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class FaultInjector {
    public static void printHello(String[] args) {
        // Prints a fixed line; args is unused, so it may be null.
        out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        out.println("Hello");
    }

    public void throwWrappedFailure() {
        // The throw inside try is unconditional, so control always reaches the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping instead of rethrowing keeps the signature free of a throws clause; callers
            // can recover the Exception with message "Failed" through getCause().
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDirection() {
        // Captures the baseline, then each test reads the clock afresh, so the outcome depends on
        // two separate later readings.
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            // Printed only when the system clock is set back between reads.
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            // Printed when the reading taken for this test equals t1, as in t1 = 7000 and a read
            // of 7000 within the same millisecond.
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date each time; nothing is cached.
        return new Date();
    }

    public void reportClockStillness() {
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockTick() {
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        // Same shape as throwWrappedFailure: each call throws a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockPulse() {
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopA() {
        // Iterates i from 0 to 9 with no body, producing no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
