/*
 * Holds standalone utility methods that share no state: clock-comparison probes that print one of
 * three messages, methods that always throw an unchecked exception wrapping a checked one, methods
 * returning a fresh Date, and fixed ten-step loops with no effect. None of the methods depend on
 * each other or on call order.
 */
package unnamed;

import java.util.Date;

public class ClockChecks2 {
    /**
     * Ignores args entirely, including null, and prints the same line on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into start and once for each comparison, so the equality
     * test sees a newer reading than the less-than test did.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read is 1000, so it is not less; if the next read is
        // still 1000 it prints stood still, and if it is 1001 the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so two calls give
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOrder; the message goes to standard output and
     * nothing is returned.
     */
    public void checkClockSkew() {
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
     * Counts i from 0 up to 10 and then returns; nothing outside the method changes.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    /**
     * Same ten iterations as busyWait, written as a for loop with an empty body.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
