/*
 * Holds unrelated helpers with no shared fields: static methods that print a fixed line, methods
 * that read the system millisecond clock up to three times and print which way it moved, methods
 * that return a fresh Date, methods that wrap a checked exception in an unchecked one, and empty
 * loops. No method calls another, so call order does not matter.
 */
package unnamed;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * Ignores args entirely, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        out.println("Hello");
    }

    public static void printSalute(String[] args) {
        out.println("Hello");
    }

    public static void printHi(String[] args) {
        out.println("Hello");
    }

    /**
     * The try block always throws, so every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed"; wrapping lets the method omit a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDirection() {
        // Each branch test below reads the clock again, so the equality check compares a later
        // reading than the less-than check.
        long t1 = currentTimeMillis();
        // Only true if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate() {
        // Allocates a new Date at the current time on each call, so callers can change it without
        // affecting anyone else.
        return new Date();
    }

    /**
     * Runs ten empty iterations with no result or side effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public Date getNowDate() {
        return new Date();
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

    public Date getTimestamp() {
        return new Date();
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
