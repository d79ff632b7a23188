/*
 * Collects standalone probe methods that share no fields, so they can run in any order. The static
 * methods print a fixed greeting. The instance methods return the current Date, throw a wrapped
 * failure, compare readings of the system clock, or run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class ClockProbe33 {
    /**
     * The args array is never read, so null, empty or any other input prints the same single line.
     */
    public static void sayHello(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloOnce(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwice(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloAgain(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * A new Date is built on every call, holding the moment of that call, so two calls can differ
     * by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it means the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * The clock is read once into timeNowMs and then read again inside each condition. The
     * equality test therefore uses a third reading, not the one tested for less-than.
     */
    public void checkClockDrift() {
        final long timeNowMs = System.currentTimeMillis();

        // Worked case: with timeNowMs 1000, a second reading of 1000 fails this test. If the third
        // reading is 1001, the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < timeNowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The loop body is empty, so the call only counts i from 0 to 9 and returns, with no delay
     * beyond that.
     */
    public void pauseTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with its own clock readings.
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

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++){

        }
    }
}
