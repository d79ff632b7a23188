/*
 * Holds independent instance methods with no fields and no call order between them. Some always
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Some read the system
 * clock and print which way time appears to have moved. One returns the current date, and the rest
 * count through ten values with empty loop bodies.
 */
package unnamed;

import java.util.Date;

public class DebugHelper5 {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; wrapping the checked exception lets it leave the method without a throws clause.
     */
    public void checkThreadedClockTicks1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as checkThreadedClockTicks1.
     */
    public void checkThreadedClockTicks2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as checkThreadedClockTicks1.
     */
    public void checkThreadedClockTicks3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so no two callers share one
     * instance.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * The baseline is read once, and each comparison takes a fresh reading, so the two tests can
     * see different times. With a baseline of 1000 ms, a second read of 1000 fails the less-than
     * test; if the third read then returns 1001, the equality test also fails and the last message
     * prints.
     */
    public void startClockDrift5() {
        long expectedTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the clock is
        // set back between the two reads.
        if ( System.currentTimeMillis() < expectedTimestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == expectedTimestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock sampling and messages as startClockDrift5.
     */
    public void checkThreadedClockSkew6() {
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
     * Same throw-and-wrap behaviour as checkThreadedClockTicks1.
     */
    public void generateTimeCountStat7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock sampling and messages as startClockDrift5, with the baseline named
     * futureTimestamp.
     */
    public void generateEventCountStat8() {
        long futureTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < futureTimestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == futureTimestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock sampling and messages as startClockDrift5.
     */
    public void generateEventCountStat9() {
        long futureTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < futureTimestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == futureTimestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap behaviour as checkThreadedClockTicks1.
     */
    public void generateTimeCountStat10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as checkThreadedClockTicks1.
     */
    public void generateTimeCountStat11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock sampling and messages as startClockDrift5.
     */
    public void checkClockTicks14() {
        long futureTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < futureTimestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == futureTimestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock sampling and messages as startClockDrift5.
     */
    public void checkClockDrift15() {
        long futureTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < futureTimestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == futureTimestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap behaviour as checkThreadedClockTicks1.
     */
    public void checkClockJump16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as checkThreadedClockTicks1.
     */
    public void generateEventCountStat17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts port from 0 through 9 with an empty body and changes no state; the four methods that
     * follow behave the same way.
     */
    public void freePortRange18() {
        for (int port = 0; port < 10; port++) {}
    }

    public void freePortRange19() {
        for (int port = 0; port < 10; port++) {}
    }

    public void freePortRange20() {
        for (int port = 0; port < 10; port++) {}
    }

    public void freePortRange21() {
        for (int port = 0; port < 10; port++) {}
    }

    public void freePortRange22() {
        for (int port = 0; port < 10; port++) {}
    }
}
