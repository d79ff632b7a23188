/*
 * Independent probe methods that share no state and need no call order: static ones print a fixed
 * greeting, others compare successive System.currentTimeMillis reads and print which way the clock
 * moved, build a Date for the present moment, wrap a checked exception in an unchecked one, or
 * count to ten with no other effect. Many methods repeat the same body under another name.
 */
package unnamed;

import java.util.Date;

/**
 * <p>
 *   Collects clock and greeting probe patterns.
 * </p>
 */
public class ClockAndGreetingProbe {

    /**
     * The args array is never read, so null or empty input changes nothing; each static printer
     * writes the same Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads have millisecond resolution, so back-to-back reads usually match and print the still
     * message; the backward branch is reached only if the wall clock is set back between reads.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, not the one tested above, so a value that was equal to
            // t1 a moment ago may already be larger here and lead to the forward message.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeStability() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call creates a new Date holding the current millisecond, so a caller can change it
     * without touching later results.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is always thrown and caught right away, so the method never returns
     * normally; callers get a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTimeProgress() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public void checkTimeMonotonic() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void checkClockSkew() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter steps from 0 to 10 in ten increments and is then dropped, so no value or state
     * is left behind.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
