/*
 * Holds independent probe methods with no fields and no calls between them. It has two static
 * greeting printers and Date getters that each build a new Date. It also has thrower methods that
 * wrap a checked Exception in a RuntimeException, clock-comparison methods that print one of three
 * messages, and empty ten-iteration loops.
 */
package unnamed;

import java.util.Date;

public class MixedProbe10 {
    /**
     * The args parameter is unused, so any array, including null, gives the same printed line.
     */
    public static void sayHello(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloAgain(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Every call allocates a new Date at the current time, so callers can change it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then a fresh one in each condition. The equality branch is
     * therefore judged on a later reading than the less-than branch.
     */
    public void checkClockDrift() {
        final long timeNowMs = System.currentTimeMillis();

        // Prints the first message only if the clock went backwards between reads, e.g. timeNowMs
        // 2000 followed by a reading of 1999.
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

    public void throwFailureSoon() {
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
     * Same logic as checkClockDrift; checkClockStill below repeats it again.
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

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so this loop and the other TenTimes loops change no state and produce no
     * output.
     */
    public void spinTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    public void pauseTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    public void waitTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    public void delayTenTimes() {
        for (int i=0; i<10; i++){

        }
    }
}
