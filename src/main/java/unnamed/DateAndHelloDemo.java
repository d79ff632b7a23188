/*
 * Gathers independent methods with no shared fields. Several print Hello, several return a new
 * Date for the current instant, and several compare repeated clock reads and print which way time
 * moved. One always throws a wrapped exception, and one loops ten times doing nothing. Calls do
 * not depend on each other or on call order.
 */
package unnamed;

import java.util.Date;

public class DateAndHelloDemo {

    /**
     * Writes Hello plus a line separator to System.out; the args array is not consulted, so any
     * value, including null, gives the same output.
     */
    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloChi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date holding the time of the call in milliseconds since the
     * epoch; two calls never share one object.
     */
    public Date getDateJ() {
        Date nowTimestamp = new Date();
        return nowTimestamp;
    }

    public Date getDateK() {
        Date now = new Date();
        return now;
    }

    public Date getDateL() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateM() {
        Date now = new Date();
        return now;
    }

    public Date getDateN() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateO() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The first read is kept, then every condition makes its own read. Example: kept value 500 and
     * a next read of 499 means the clock moved back; a next read of 500 prints the still message;
     * otherwise the forward message prints after a third read.
     */
    public void checkClockDirectionN() {
        long startedRemoval = System.currentTimeMillis();
        // Reaching this message needs a wall-clock adjustment backwards between the first two
        // reads.
        if (System.currentTimeMillis() < startedRemoval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedRemoval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionO() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionP() {
        long previousTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionQ() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionR() {
        long previousTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionS() {
        long preInCharge = System.currentTimeMillis();
        if (System.currentTimeMillis() < preInCharge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preInCharge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause is the Exception carrying the message Failed.
     */
    public void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates idx through 0 to 9 with no body, changing no fields and returning nothing.
     */
    public void spinLoopJ() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

}
