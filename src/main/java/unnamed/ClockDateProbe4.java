/*
 * Holds stand-alone helper methods with no fields and no calls between them, so they can run in
 * any order. The static greeters print a fixed line, and the getters each return a new Date of the
 * current time. The clock checks compare fresh readings of the system millisecond clock to pick
 * one of three messages. The throw methods always raise a RuntimeException around a checked one,
 * and the two loop methods do ten empty passes.
 */
package unnamed;

import java.util.Date;

public class ClockDateProbe4 {
    /**
     * The greeting array is never read, so a null or empty argument changes nothing; greetTwo to
     * greetFour print the same line.
     */
    public static void greetOne(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can differ; getNow,
     * getCurrentDate, getTimestamp and getSnapshot behave the same.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one value, so the equality test
     * sees a later reading than the first test. With start 1000, a second read of 1000 (not less)
     * and a third read of 1001, the method prints the forward message.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // This branch can only run if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockOrder step for step, as do checkClockSkew, checkClockJump and
     * checkClockStall.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked with it as the cause, so
     * callers need no throws clause and getCause() returns the "Failed" exception; the three other
     * throw methods match.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty and the loop has no side effects, so it gives no measured delay; busyWait
     * is identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
