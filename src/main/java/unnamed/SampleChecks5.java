/*
 * Holds unrelated instance and static helpers that share no state and never call each other: empty
 * ten-step loops, probes that read the wall clock and print one of three messages, static methods
 * that print Hello, methods that always throw an unchecked exception, and factories returning the
 * current Date. Because no field exists, the methods can run in any order.
 */
package unnamed;

import java.util.Date;

public class SampleChecks5 {

    /**
     * The loop body is empty, so the ten iterations (i from 0 to 9) change nothing and the method
     * returns with no output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void probeClockSkew() {
        // The clock is read again inside each comparison, so one call takes two or three readings
        // in all. The "less than" branch runs only if the wall clock was set back between reads,
        // for example t0 = 1000 and then a reading of 999.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * it without changing any other result.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input has no effect. Hello and a line
     * separator go to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * This method always throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, and the
     * message they see is the cause's toString.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void testTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Its result is the same as the other Date factories here: a new instance taken at call time.
     */
    public Date freshDate() {
        return new Date();
    }
}
