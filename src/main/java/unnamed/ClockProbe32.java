/*
 * Groups helpers that share no state and need no call order. The static methods print Hello. The
 * clock checks compare fresh System.currentTimeMillis readings and report which way time moved.
 * The currentDate methods return a Date for the moment of the call. The throwWrappedFailure
 * methods always throw an unchecked wrapper around a checked Exception. The spinDelay methods
 * count to ten with no visible effect.
 */
package unnamed;

import java.util.Date;

public class ClockProbe32 {
    /**
     * arr is never read, so any array, empty or null, prints the same single Hello line.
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

    public static void printHelloFour(String[] arr) {

        System.out.println("Hello");


    }

    public static void printHelloFive(String[] arr) {



        System.out.println("Hello");


    }

    public static void printHelloSix(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Each test in the if chain takes its own clock reading, so the equality test compares the
     * start value with a reading later than the first test used.
     */
    public void checkClockDirection() {
        long timeMillis = System.currentTimeMillis();


        // Only a wall clock set backwards between the two readings makes this true;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated on every call, so callers never share one instance and changing one
     * does not affect later results.
     */
    public Date currentDate() {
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

    /**
     * The checked Exception is caught at once and rethrown as its cause, so callers need no throws
     * clause. The wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionFive() {
        long timeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * index goes 0, 1, ... 10 and the loop exits; nothing is stored or printed, so the only cost
     * is the ten increments.
     */
    public void spinDelay() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinDelayTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
