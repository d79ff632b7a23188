/*
 * Independent demo methods with no shared fields: a static greeting printer, methods that always
 * throw a wrapped checked exception, ones that return new Date objects, clock comparisons that
 * print one of three lines, and counting loops that do nothing. Any method may be called alone in
 * any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemoThree4 {
    /**
     * Ignores its words argument and writes one "Hello" line to standard output.
     */
    public static void sampleFunctionThree(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always goes to the catch, which rethrows
     * unchecked; nothing after it runs.
     */
    public void generateExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the moment of construction.
     */
    public Date getCurrentTimeSeven() {
        return new Date(); // Returns the current date and time
    }

    public Date getCurrentTimeEight() {
        return new Date(); // Returns the current date and time
    }

    public void compareTimeSeventeen() {
        // Taken once; the comparisons below take new readings instead of reusing one.
        long timeBeforeCall = System.currentTimeMillis();

        // A backwards jump of the system clock is the only way for a later reading to be smaller.
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            // Example: first reading 2000, third reading 2000, since both fit within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading is larger, for example 2000 followed by 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void generateExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareTimeSeventeen with its own fresh readings.
     */
    public void compareTimeEighteen() {
        long timeBeforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNineteen() {
        long timeBeforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void generateExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeNine() {
        return new Date(); // Returns the current date and time
    }

    public Date getCurrentTimeTen() {
        return new Date(); // Returns the current date and time
    }

    /**
     * workAmount is ten, so i runs 0 to 9; no state is read or written.
     */
    public void employLoopTen() {
        int workAmount = 10;
        for (int i = 0; i < workAmount; i++) {
            // Empty loop body
        }
    }

    public void employLoopEleven() {
        int workAmount = 10;
        for (int i = 0; i < workAmount; i++) {
            // Empty loop body
        }
    }

    public void employLoopTwelve() {
        int workAmount = 10;
        for (int i = 0; i < workAmount; i++) {
            // Empty loop body
        }
    }

    public void employLoopThirteen() {
        int workAmount = 10;
        for (int i = 0; i < workAmount; i++) {
            // Empty loop body
        }
    }

    public void employLoopFourteen() {
        int workAmount = 10;
        for (int i = 0; i < workAmount; i++) {
            // Empty loop body
        }
    }

    public void employLoopFifteen() {
        int workAmount = 10;
        for (int i = 0; i < workAmount; i++) {
            // Empty loop body
        }
    }

    public void employLoopSixteen() {
        int workAmount = 10;
        for (int i = 0; i < workAmount; i++) {
            // Empty loop body
        }
    }
}
