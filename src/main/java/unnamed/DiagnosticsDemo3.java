/*
 * Holds small helper methods that share no state and never call one another: static printers that
 * write "Hello" to standard output, instance methods that end by throwing a RuntimeException
 * wrapped around a checked Exception, short counting loops, getters that return a new Date, and
 * clock checks that compare readings of System.currentTimeMillis. They can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemo3 {

    /**
     * Prints the same line whatever args holds; args is not read, so a null argument is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers never see it
     * directly: they get a RuntimeException whose getCause() is an Exception with message
     * "Failed", and the method needs no throws clause.
     */
    public void throwWrappedException() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable from the
            // unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throw methods, every call ends in an exception and never returns normally.
     */
    public void throwChainedFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local i from 0 to 10 and returns; nothing outside the method changes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * new Date() holds the current time in milliseconds, and each call builds a new object, so a
     * caller that changes the result does not affect other callers.
     */
    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The clock is read up to three times: t1, one reading for the first test and, only if that
     * test fails, another for the equality test.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Regular operation, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Regular operation, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Regular operation, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Regular operation, time moving forward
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
            // Regular operation, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

}
