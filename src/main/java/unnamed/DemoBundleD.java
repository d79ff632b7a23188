/*
 * Holds standalone routines sharing no state, so each can be called alone and in any order. Its
 * static methods print "Hello" regardless of name or argument. Its clock checks read
 * System.currentTimeMillis more than once and print whether time went back, stood still or moved
 * on. The rest throw a RuntimeException around a checked Exception, return new Date objects, or
 * loop ten times with no body.
 */
package unnamed;

import java.util.Date;

public class DemoBundleD {
    /**
     * The argument is never touched, so an empty array or null prints the same line.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created, caught and wrapped within the method, so every call ends in a
     * RuntimeException carrying "Failed" in its cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current time.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * start comes from the first read; the less-than and equality tests each take their own later
     * read. So a tick between them can send a call to the forward message even when the second
     * read equalled start.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * i counts 0 to 9 with nothing in the body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as compareClockTicks; only a wall-clock adjustment
     * backwards can print the first message.
     */
    public void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so changing it does not affect other callers.
     */
    public Date makeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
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
     * Prints "Hello" and ignores strings.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like newTimestamp, gives the time of the call in a new Date.
     */
    public Date issueDate() {
        return new Date();
    }

}
