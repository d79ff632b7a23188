/*
 * Collects unrelated routines with no fields, so calls are independent of each other. Six static
 * methods print "Hello" whatever name they carry and whatever array they get. Clock checks compare
 * System.currentTimeMillis readings and print a verdict. Other methods throw a wrapped failure,
 * return a new Date, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DemoBundleC {
    /**
     * strings is ignored, so null is accepted.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the Exception with message "Failed" is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads. Example: start 5000 and a second read of 5000 skip the first
     * branch; a third read of 5000 prints the standing-still message, while 5001 prints the
     * forward one.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Loop body is empty; i goes 0 to 9 and the method returns with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the current time is built on every call.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Follows the same read-and-compare steps as compareClockTicks.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see only RuntimeException; the checked Exception is reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public Date newTimestamp() {
        return new Date();
    }

}
