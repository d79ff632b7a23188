/*
 * Groups independent demonstration methods that keep no fields and share no state, so they can be
 * called in any order. They print a fixed greeting, hand out fresh Date objects, compare several
 * readings of the system clock, wrap a checked exception in an unchecked one, and run a counting
 * loop with an empty body.
 */
package unnamed;

import java.util.Date;

public class ClockDemo43 {
    /**
     * Prints the greeting and never reads words, so a null or empty array is accepted without
     * error.
     */
    public static void sampleFunctionTwo(String[] words) {
        System.out.println("Hello");
    }

    public static void sampleFunctionThree(String[] words) {
        System.out.println("Hello");
    }

    public static void sampleFunctionFour(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so a caller may mutate the result without affecting any other
     * caller.
     */
    public Date getCurrentTimeTwo() {
        return new Date(); // Returns the current date and time
    }

    public void compareTime() {
        // Only this first reading is stored; each later condition takes its own fresh reading of
        // the wall clock.
        long timeBeforeCall = System.currentTimeMillis();

        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            // Reached when the third reading falls in the same millisecond as the first, which is
            // common because the calls run so close together.
            System.out.println("Time stood still!");
        } else {
            // Example: first reading 1000, second 1000 (not less), third 1001 (not equal), so this
            // branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTimeSix() {
        return new Date(); // Returns the current date and time
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and becomes the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void demoExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareTime, with the same separate readings per branch.
     */
    public void compareTimeTen() {
        long timeBeforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException and call getCause to reach the original "Failed"
     * exception.
     */
    public void demoExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; same wrap-and-rethrow as above.
     */
    public void demoExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on timing, so output can differ between runs.
     */
    public void compareTimeFourteen() {
        long timeBeforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFifteen() {
        long timeBeforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSixteen() {
        long timeBeforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSeventeen() {
        long timeBeforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Runs ten passes, iteration 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void employLoopSeven() {
        int thresholdValue = 10;
        for (int iteration = 0; iteration < thresholdValue; iteration++) {
            // Empty loop body
        }
    }

    public void employLoopEight() {
        int thresholdValue = 10;
        for (int iteration = 0; iteration < thresholdValue; iteration++) {
            // Empty loop body
        }
    }

    public void employLoopNine() {
        int thresholdValue = 10;
        for (int iteration = 0; iteration < thresholdValue; iteration++) {
            // Empty loop body
        }
    }

    public void employLoopTen() {
        int thresholdValue = 10;
        for (int iteration = 0; iteration < thresholdValue; iteration++) {
            // Empty loop body
        }
    }
}
