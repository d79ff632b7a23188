/*
 * Groups independent probe methods with no fields or shared state: static printers that write
 * "Hello" and never read their array, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock checks that compare repeated System.currentTimeMillis readings,
 * ten-step loops with empty bodies, and methods returning a new Date. None calls another, so they
 * can run in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeFive {

    /**
     * The array is never read, so null or an empty array gives the same single line of output.
     */
    public static void printHello(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] array) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] array) {
        System.out.println("Hello");
    }

    public static void printHi(String[] array) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so callers need no throws clause, and getCause() returns the Exception whose message is
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, then each comparison reads the clock again, so the two tests can see
     * different values: startTime 1000, a first reread of 1000 fails the less-than test, a second
     * reread of 1001 fails equality and the forward message prints.
     */
    public void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no effect beyond the loop itself.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a separate mutable Date holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }
}
