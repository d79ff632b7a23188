/*
 * Collects stateless sample methods with no fields and no calls between them, so the order of use
 * does not matter. The throw methods each raise a RuntimeException around a checked Exception, the
 * loops spin ten empty passes, and the static printers write "Hello". The clock checks compare
 * fresh currentTimeMillis reads to a baseline and print one of three lines, and the Date getters
 * return a new Date.
 */
package unnamed;

import java.util.Date;

public class HelloTimeSamples {
    public void throwWrappedFailure() {
        try {
            // The checked Exception exists only to be caught below and wrapped, so callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; callers see a RuntimeException whose getCause is the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        // Ten passes, with i running from 0 to 9, and the body has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date(); // Current Date and Time
    }

    /**
     * Gives the same output as the other static printers; the args array is never read, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Check that time is going forward
        long firstTimestamp = System.currentTimeMillis();
        // Second clock read; a result below the baseline needs the wall clock to step backward
        // between the calls.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // The equality test makes a third read, so a baseline of 500 with reads of 500 then
            // 501 skips both this line and the first branch and prints the else message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentTimestamp() {
        // Returns a new Date on each call, so callers can change the returned object without
        // affecting later results.
        return new Date(); // Current Date and Time
    }

    public Date currentTimeValue() {
        return new Date(); // Current Date and Time
    }

    public void countToTen() {
        // Empty ten-pass loop; returns with no output.
        for (int i = 0; i < 10; i++) {

        }
    }
}
