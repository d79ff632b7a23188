/*
 * Bundles stateless diagnostic helpers: three static methods printing Hello, and two clock probes
 * that print a message from repeated clock reads. It also has six methods that always throw a
 * RuntimeException wrapping a checked Exception, four Date factories and five ten-step loops.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper3 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The == test takes a fresh reading, so the stood-still result means two reads after start
     * both matched it.
     */
    public void checkClockOrder() {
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
     * Never completes normally; callers can catch RuntimeException and call getCause() to reach
     * the Exception carrying the message Failed.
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

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Returns a new Date per call, initialised to the current time in milliseconds.
     */
    public Date clockDate() {
        return new Date();
    }

    public void throwNested() {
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

    /**
     * Same wrap-and-rethrow pattern as raiseError; the RuntimeException's own message is taken
     * from its cause's toString, e.g. java.lang.Exception: Failed.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times with i going from 0 through 9, and has no side effects.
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
     * Ten empty for-loop passes; nothing is returned or stored.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
