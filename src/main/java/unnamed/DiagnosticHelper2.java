/*
 * Collects static greeters, wall-clock direction checks, Date factories, methods that throw a
 * wrapped exception, and empty counting loops, with no fields or shared state. Each clock check
 * stores one System.currentTimeMillis reading, then compares later readings against it to choose
 * one of three messages printed to standard output. The thrower methods never return normally. No
 * method calls another, so they can run in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * Never reads args, so any array, including null, gives the same one line on standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void verifyClockMonotonic() {
        // currentTimeMillis follows the system wall clock, so the backward branch can fire only if
        // that clock is set back between the first and second reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers receive an unchecked RuntimeException whose getCause() is the Exception carrying the
     * message Failed; nothing is caught or logged here.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectSystemClock() {
        long t1 = System.currentTimeMillis();

        // This is the same three-way test written with braces. At most one message prints per
        // call, because the else-if chain stops at the first true condition.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This behaves the same as throwWrappedError, and so do triggerWrappedException and
     * emitChainedFailure: each call throws.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedTime() {
        long t1 = System.currentTimeMillis();

        // The equality branch compares a new reading against t1, not the value tested on the line
        // above.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at millisecond precision, so a caller can modify it without affecting
     * later calls.
     */
    public Date getCurrentDate() { return new Date(); }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockStability() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateTimestampOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitShort() {
        // Runs ten iterations, j from 0 to 9, with an empty body; it reads and changes no state
        // and returns nothing.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdleCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
