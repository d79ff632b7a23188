/*
 * Provides independent methods with no shared fields. Some print Hello, some return a Date for the
 * current instant, and some compare clock reads and print whether time went back, stood still or
 * moved on. Some always throw a wrapped exception, and some run an empty ten-step loop. The order
 * of calls makes no difference.
 */
package unnamed;

import java.util.Date;

public class DemoSetC {

    /**
     * Sends Hello and a line separator to System.out whatever the args value is.
     */
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception thrown just above and wraps it, so every call ends in a
     * RuntimeException with that Exception as its cause.
     */
    public void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at call time, reflecting the system clock in milliseconds since the
     * epoch.
     */
    public Date getDateP() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is compared with a fresh read per condition. Example: saved 2000 and next
     * read 2000 prints the still message. If the first fresh read is 2000 but the second is 2001,
     * the forward message prints instead, because each condition reads the clock anew.
     */
    public void checkClockDirectionT() {
        long requestTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionU() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionV() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateQ() {
        Date nowInstant = new Date();
        return nowInstant;
    }

    public Date getDateR() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateS() {
        Date nowInstant = new Date();
        return nowInstant;
    }

    public Date getDateT() {
        Date now = new Date();
        return now;
    }

    public Date getDateU() {
        Date nowTimestamp = new Date();
        return nowTimestamp;
    }

    /**
     * Loops idx from 0 to 9 with nothing in the body and returns.
     */
    public void spinLoopK() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    /**
     * Same empty ten-step loop, no effects.
     */
    public void spinLoopL() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void spinLoopM() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void spinLoopN() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

}
