/*
 * Collects helpers that share no state. Static methods print Hello, currentDate methods return the
 * current time, and throwWrappedFailure methods convert a checked Exception into an unchecked one.
 * checkClockDirection methods print which way the clock moved between readings, and spinDelay
 * methods run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ProbeHelper2 {
    /**
     * Ignores arr and prints one Hello line per call.
     */
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so the
     * method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call builds a new Date from the current wall-clock time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Saves one reading, then compares it against two separate later readings: the first decides
     * whether time went backwards, the second whether it stayed within the same millisecond.
     */
    public void checkClockDirection() {
        long timeMillis = System.currentTimeMillis();

        // Can only hold if the system clock was set back, since currentTimeMillis follows wall
        // time.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached once the second reading has moved past the baseline millisecond.
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirectionThree() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirectionFour() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The loop body is empty, so calling this leaves all state unchanged and produces no output.
     */
    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
