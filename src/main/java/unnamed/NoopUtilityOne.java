/*
 * Bundles unrelated one-line helpers with no shared state: static printers that write "Hello",
 * instance methods that loop ten times without effect, return the current time as a new Date,
 * throw a RuntimeException wrapping a checked one, or read the wall clock two or three times and
 * report its direction.
 */
package unnamed;

import java.util.Date;

public class NoopUtilityOne {
    /**
     * The args array is ignored; the method only writes "Hello" and a line break to System.out.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * The loop body is empty, so after ten iterations control returns with no result and no side
     * effect.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    public void spinRounds() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a newly made Date set to the current milliseconds; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public Date currentDateTime() { return new Date(); }

    /**
     * The try block always throws, so the catch always runs and wraps the Exception, keeping it as
     * the cause; no call ever completes normally.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The comparisons use separate readings: if the clock ticks between the second and third
        // reads, neither the backward nor the equal message appears and the forward one prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third reading still matches t1, which happens when all
            // readings fall inside one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison chain again; since currentTimeMillis follows the adjustable wall clock, a
     * clock set back mid-check yields the travelling message.
     */
    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
