/*
 * Independent instance methods with no fields: several return a new Date, two throw a wrapped
 * exception, some print how successive clock readings compare, and the rest run empty ten-step
 * loops. No method depends on another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockDemoFive3 {

    /**
     * A new Date object per call, holding the time at construction to the millisecond.
     */
    public Date getCurrentTimeSeven() {
        return new Date(); // Returns the current date and time
    }

    public Date getCurrentTimeEight() {
        return new Date(); // Returns the current date and time
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the checked "Failed" exception
     * as its cause.
     */
    public void generateExceptionThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateExceptionFourteen() {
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

    public void compareTimeTen() {
        // The one stored reading; the two conditions below each read the clock again rather than
        // reuse a single second value.
        long timeAtStart = System.currentTimeMillis();

        // Only an adjustment of the system clock backwards between readings can make this true.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // Example: start 500 and the third reading also 500, because both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading later than the start, such as start 500 and third 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTimeEleven() {
        return new Date(); // Returns the current date and time
    }

    public Date getCurrentTimeTwelve() {
        return new Date(); // Returns the current date and time
    }

    public Date getCurrentTimeThirteen() {
        return new Date(); // Returns the current date and time
    }

    public Date getCurrentTimeFourteen() {
        return new Date(); // Returns the current date and time
    }

    public void compareTimeTwelve() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idx goes 0 through 9, giving ten passes with no work and no result.
     */
    public void employLoopSeventeen() {
        int iterationCount = 10;
        for (int idx = 0; idx < iterationCount; idx++) {
            // Empty loop body
        }
    }

    public void employLoopEighteen() {
        int iterationCount = 10;
        for (int idx = 0; idx < iterationCount; idx++) {
            // Empty loop body
        }
    }

    public void employLoopNineteen() {
        int iterationCount = 10;
        for (int idx = 0; idx < iterationCount; idx++) {
            // Empty loop body
        }
    }

    public void employLoopTwentyOne() {
        int iterationCount = 10;
        for (int idx = 0; idx < iterationCount; idx++) {
            // Empty loop body
        }
    }

    public void employLoopTwentyTwo() {
        int iterationCount = 10;
        for (int idx = 0; idx < iterationCount; idx++) {
            // Empty loop body
        }
    }

    public void employLoopTwentyThree() {
        int iterationCount = 10;
        for (int idx = 0; idx < iterationCount; idx++) {
            // Empty loop body
        }
    }

    public void employLoopTwentyFive() {
        int iterationCount = 10;
        for (int idx = 0; idx < iterationCount; idx++) {
            // Empty loop body
        }
    }

    /**
     * Same clock check as compareTimeTen; the printed line varies with scheduling and clock
     * resolution.
     */
    public void compareTimeEleven() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
