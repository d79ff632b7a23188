/*
 * Collects standalone helpers that share no state. Four static methods print a fixed greeting, and
 * several getters return the current time. Three methods print a message picked by comparing clock
 * readings, six always end by throwing, and one runs an empty loop.
 */
package unnamed;

import java.util.Date;

public class DebugHelpers4 {
    /**
     * args is never read, so a null or empty array behaves the same; the three greeting methods
     * below work identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the clock at call time, so two calls give distinct objects
     * that may differ by milliseconds; the other Date getters here do the same.
     */
    public Date getCaptureTimestamp() {
        return new Date();
    }

    public Date getPreviousTimestamp() {
        return new Date();
    }

    public void verifyClockOffset() {
        long then = System.currentTimeMillis();
        // Each test takes its own fresh clock reading. With then at 1000, a re-read of 1000 skips
        // this branch, and a second re-read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWindowTimestamp() {
        return new Date();
    }

    public Date getSequenceDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message Failed. The five other
     * numbered variants match.
     */
    public void handleEmergencyCode1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeContinuity() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleEmergencyCode2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleEmergencyCode3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGeneratedDate() {
        return new Date();
    }

    public void handleEmergencyCode4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void handleEmergencyCode5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleEmergencyCode6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSpeed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
