/*
 * Holds stateless sample methods that never call one another, so each can run alone and in any
 * order. They repeat four shapes: ten-pass loops with empty bodies, clock checks that compare
 * System.currentTimeMillis readings and print one of three messages, methods that throw a
 * RuntimeException wrapping a checked Exception, and static printers of "Hello". The Date getters
 * return a new java.util.Date on each call.
 */
package unnamed;

import java.util.Date;

public class GreetingTimeSamples {
    /**
     * i takes 0 through 9, so the empty body is entered ten times and nothing is printed or
     * changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTime() {
        // Baseline in wall-clock milliseconds; the two tests below each make their own fresh read
        // instead of sharing one.
        long firstTimestamp = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // Reached when the third read equals the baseline: with a baseline of 1000 and a
            // second read of 1000, a third read of 1000 lands here, but 1001 falls to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeOrdering() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            // Caught at once by the block below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString, here java.lang.Exception:
            // Failed, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints Hello followed by the line separator.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Check that time is going forward
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeProgress() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date(); // Current Date and Time
    }

    public Date currentTimeValue() {
        return new Date(); // Current Date and Time
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date fixed at its construction time, so two calls may differ
     * by some milliseconds.
     */
    public Date currentDate() {
        return new Date(); // Current Date and Time
    }

    public Date currentDateTime() {
        return new Date(); // Current Date and Time
    }
}
