/*
 * Provides independent helpers with no fields: Hello printers that ignore their argument, methods
 * returning a fresh Date, methods that always throw an unchecked exception wrapping a checked one,
 * clock comparisons that print one of three messages, and empty ten-step loops. Nothing links the
 * methods, so their order does not matter.
 */
package unnamed;

import java.util.Date;

public class DecoyHelperC {


    /**
     * The array argument is not read, and the same line is printed on every call.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made each time, so two calls yield separate objects that may hold different
     * instants.
     */
    public Date startedDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException holds the checked Exception as its cause, so getCause on it
     * returns an Exception with the message Failed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();

        // The first test reads the clock afresh instead of reusing start, and the equality test
        // reads it once more. With start 500 and reads 500 then 500, 'Time stood still!' prints.
        // With reads 500 then 502, the else message prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; no field or argument is touched.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date resetDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void judgeTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
