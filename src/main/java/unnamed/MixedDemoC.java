/*
 * Groups small demo methods that share no fields and never call one another: static greeters that
 * print a fixed line, getters that return a fresh Date, methods that always end by throwing an
 * unchecked exception, clock probes that print one of three messages, and loops with empty bodies.
 * Because no state is shared, the methods can be called in any order and any number of times with
 * the same kind of outcome.
 */
package unnamed;

import java.util.Date;

public class MixedDemoC {

    /**
     * Category 1: Prints "Hello".
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so a null or empty array changes nothing; the text goes to
        // standard output followed by a line separator.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Category 2: Method gets the current time or date.
     * Retrieves the current date/time.
     */
    public Date getDate() {
        // Each call builds a new Date holding the milliseconds at construction, so two calls
        // return distinct objects and mutating one leaves the other untouched.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Category 3: Method fails by throwing an exception.
     */
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is the original with message
            // Failed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Category 4: Method examines the flow of time, checks elapsed time,
     * or compares times.
     */
    public void checkTimeFlow() {
        // start is the first clock reading; each condition below takes its own fresh reading
        // rather than reusing one value.
        long start = System.currentTimeMillis();
        // Example: with start at 1000, a reading of 1000 here fails this test; if the next reading
        // is also 1000, Time stood still! is printed, and if it is 1001, the forward message is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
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
     * Category 5: Method runs an empty loop ten times.
     */
    public void spinLoop() {
        // i runs from 0 to 9 and the loop stops when i reaches 10; the body is empty and i is
        // local, so nothing is left behind.
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Repeating
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Iterating
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy with loop
        }
    }

    /**
     * Category 6: Method throws a runtime exception or wraps an exception in a runtime exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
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
}
