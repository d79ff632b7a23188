/*
 * Collects stateless diagnostic stubs that never call each other. Two compare consecutive
 * System.currentTimeMillis readings and print a verdict, and four return a new Date for the
 * current moment. Three spin through ten empty loop iterations, four print Hello, and seven always
 * throw an unchecked RuntimeException wrapping a checked Exception.
 */
package unnamed;

import java.util.Date;

/**
 * Diagnostic stub helpers.
 */
public class DiagnosticStubs {
    public void checkClockDirection() {
        long now = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not monotonic, so this branch fires only when the
        // system clock was set back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date at millisecond resolution, so returned values never
     * share mutable state.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield; it returns almost at once and changes nothing.
     */
    public void pauseBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * args is ignored, so any array, even null, produces the same single line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always receive an unchecked exception whose cause carries the message Failed; there
     * is no normal return path.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
