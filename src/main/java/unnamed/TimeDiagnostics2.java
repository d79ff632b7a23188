/*
 * Gathers independent time and failure probes with no fields, so calls need no order. Static
 * methods print a fixed greeting. Date getters each return a new Date for the moment of the call.
 * Thrower methods wrap a checked Exception in a RuntimeException. The clock checks print one of
 * three messages depending on how later clock readings compare with a first one, and one method
 * runs an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class TimeDiagnostics2 {
    /**
     * args is ignored, so the output is the same for null, empty or filled arrays.
     */
    public static void sayHello(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloAgain(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloOnce(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Returns a new Date for the current instant; getNowDate, getTimeNow, getSystemDate,
     * getDateStamp, getTimestamp and getCurrentStamp do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause is the checked Exception with message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading and compares it against a new reading in each condition. It prints
     * exactly one message and returns nothing.
     */
    public void checkClockDrift() {
        final long timeNowMs = System.currentTimeMillis();

        // The backward message prints only if the second reading is below the first, e.g. 3000
        // then 2999 after a system clock change.
        if (System.currentTimeMillis() < timeNowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the call does no visible work and returns right after ten
     * increments.
     */
    public void spinTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with independent readings.
     */
    public void compareTimeWithNow() {
        final long timeNowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same comparison again; checkClockStill and checkClockForward below repeat it, and their
     * names do not change the logic.
     */
    public void checkClockJump() {
        final long timeNowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void checkClockStill() {
        final long timeNowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: readings 4000, 4002 and 4003 fail both tests, so "Ok, time still moving forward"
     * prints.
     */
    public void checkClockForward() {
        final long timeNowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
