/*
 * Holds stand-alone clock and control-flow probes. Static greeters print one fixed line, several
 * methods return the current Date, others compare successive millisecond readings and print the
 * result, and others always throw or spin ten times. Nothing is stored between calls, so call
 * order never matters.
 */
package unnamed;

import java.util.Date;

public class TimeProbeAlt {

    // -------- Greeter Methods --------

    /** Prints a greeting. */
    public static void printSalutation(String[] args) {
        // The argument is never read, so any array, including null, gives the same single line of
        // output.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    /** Returns the current date/time. */
    public Date localDate() {
        // The Date is built from the wall clock at call time with millisecond precision; makeDate
        // and clockDate behave the same way.
        return new Date();
    }

    public void failAlways() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception with
            // message "Failed"; throwError repeats the pattern.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockStill() {
        long before = System.currentTimeMillis();

        // The first test uses a new reading against before; the else-if reads the clock yet again,
        // so a tick between reads skips "stood still" and reaches the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void testClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs ten idle loop iterations. */
    public void countToTen() {
        // The loop makes exactly ten passes, for counts 0 to 9, with no body and no result.
        for (int as = 0; as < 10; as++) {
        }
    }

    public void iterateTen() {
        for (int as = 0; as < 10; as++) {
        }
    }

    public void pauseLoop() {
        for (int as = 0; as < 10; as++) {
        }
    }

    public void spinCount() {
        for (int as = 0; as < 10; as++) {
        }
    }

    public void waitLoop() {
        for (int as = 0; as < 10; as++) {
        }
    }
}
