/*
 * Provides helpers with no fields: five getters that each return a new Date for the current time,
 * three clock probes printing one of three messages from successive millisecond readings, three
 * methods that always end by throwing a RuntimeException, five empty ten-iteration loops and four
 * static greeting printers.
 */
package unnamed;

import java.util.Date;

public class ClockTicker {

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * The returned Date holds the full current instant, time of day included, not a start-of-day
     * value.
     */
    public Date today() {
        return new Date();
    }

    public Date snapshot() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClock() {
        // Baseline for the checks below; each check takes its own fresh reading, so with a steady
        // clock the output is the standstill or the forward message.
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is chained, a printed stack trace shows both the RuntimeException
            // and the original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // The loop body is empty and i is not used after it, so the call only costs ten counter
        // steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        // Prints "Hello" plus a line separator to standard output; args is never read.
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
