/*
 * Independent demo methods that print a fixed greeting, return the current Date, compare
 * successive clock readings, throw a wrapped exception or spin through an empty loop. No state is
 * shared, so each method works alone.
 */
package unnamed;

import java.util.Date;

public class TimeDemo29 {

    /**
     * All six printers ignore args and print the same word.
     */
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each nested test reads the clock afresh and compares it with the first reading. Lower means
     * the wall clock went back, equal means the same millisecond, and anything else prints the
     * forward message.
     */
    public void checkClockProgress() {
        final long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == seq) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Creates, catches and rethrows a checked exception as the cause of a RuntimeException, so
     * every call ends in an unchecked throw.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like the other date getters, returns a new Date for the instant of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A duplicate of checkClockProgress; its result varies from call to call with timing.
     */
    public void checkClockDrift() {
        final long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == seq) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * An empty ten-step loop with no side effect, as in spinLoop and spinTenTimes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTicks() {
        final long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == seq) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
