/*
 * Groups helpers that keep no state. Eight static methods print a fixed greeting and ignore their
 * array argument. Four instance methods read the clock two or three times and print which way time
 * moved, and two return the current date. One always throws a wrapped exception, and five count
 * through ten values with empty loop bodies.
 */
package unnamed;

import java.util.Date;

public class DiagnosticUtils2 {

    /**
     * The array is never read, so null, an empty array or any contents give the same output;
     * freePortRange2 through freePortRange8 behave identically.
     */
    public static void freePortRange1(String[] hardwareRange) {
        System.out.println("Hello");
    }

    public static void freePortRange2(String[] hardwareRange) {
        System.out.println("Hello");
    }

    public static void freePortRange3(String[] hardwareRange) {
        System.out.println("Hello");
    }

    public static void freePortRange4(String[] hardwareRange) {
        System.out.println("Hello");
    }

    public static void freePortRange5(String[] hardwareRange) {
        System.out.println("Hello");
    }

    public static void freePortRange6(String[] hardwareRange) {
        System.out.println("Hello");
    }

    public static void freePortRange7(String[] hardwareRange) {
        System.out.println("Hello");
    }

    public static void freePortRange8(String[] hardwareRange) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, and the less-than and equality tests each take a new reading. A
     * clock that equals the baseline at the second read but has advanced by the third read
     * therefore ends in the final branch.
     */
    public void startClockDriftThread1() {
        long expectedTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < expectedTimestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == expectedTimestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates its copy does not affect others;
     * currentDate2 behaves the same way.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same clock sampling and messages as startClockDriftThread1.
     */
    public void generateEventCountStat2() {
        long expectedTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < expectedTimestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == expectedTimestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * callers need no checked-exception handling.
     */
    public void checkThreadedClockSkew1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same clock sampling and messages as startClockDriftThread1.
     */
    public void checkThreadedClockSkew3() {
        long expectedTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < expectedTimestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == expectedTimestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock sampling and messages as startClockDriftThread1.
     */
    public void checkThreadedClockDrift4() {
        long expectedTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < expectedTimestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == expectedTimestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts port from 0 through 9 with an empty body; freePortRange10 through freePortRange13 do
     * the same.
     */
    public void freePortRange9() {
        for (int port = 0; port < 10; port++) {}
    }

    public void freePortRange10() {
        for (int port = 0; port < 10; port++) {}
    }

    public void freePortRange11() {
        for (int port = 0; port < 10; port++) {}
    }

    public void freePortRange12() {
        for (int port = 0; port < 10; port++) {}
    }

    public void freePortRange13() {
        for (int port = 0; port < 10; port++) {}
    }
}
