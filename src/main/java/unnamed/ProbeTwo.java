/*
 * Bundles probe methods that share no state: static printers that write "Hello" whatever they are
 * passed, clock checks comparing repeated System.currentTimeMillis readings, methods that always
 * throw a RuntimeException around a checked Exception, methods returning a new Date, and ten-step
 * loops with empty bodies. Each works on its own, so no call order is needed.
 */
package unnamed;

import java.util.Date;

public class ProbeTwo {

    /**
     * Never touches the array, so null or empty input prints the same single line.
     */
    public static void printWelcome(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] array) {
        System.out.println("Hello");
    }

    public static void printHi(String[] array) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] array) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] array) {
        System.out.println("Hello");
    }

    /**
     * startTime comes from one reading and each test from another; startTime 700 with rereads 700
     * and 700 prints the still message, while rereads 700 and 701 reach the forward branch.
     */
    public void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();
        // Only true when system time moves backward between readings, as currentTimeMillis tracks
        // the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException thrown holds the "Failed" Exception as its
     * cause, so callers need not declare or catch a checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each call, set to the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body and returns nothing.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
