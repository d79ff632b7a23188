/*
 * Demonstration methods with no fields or shared state: two static methods print a greeting, many
 * instance methods read the system clock and print whether later readings are earlier, equal or
 * later, some always throw a wrapped exception, and several run ten-step loops with empty bodies.
 * Each method is self-contained, so none needs another to be called first.
 */
package unnamed;

public class ClockDemoTwo5 {

    /**
     * words is never read; null or empty input prints the same greeting.
     */
    public static void sampleFunctionOne(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Identical to sampleFunctionOne, taking and ignoring an array argument.
     */
    public static void sampleFunctionTwo(String[] words) {
        System.out.println("Hello");
    }
    public void compareTimeTwo() {
        // systemTime is the first of up to three readings; only this one is kept.
        long systemTime = System.currentTimeMillis();

        // The second reading is less only if system time was set back in between, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // This test reads the clock a third time, so it compares the first and third readings,
            // not the first and second.
            System.out.println("Time stood still!");
        } else {
            // Example: readings 3000, 3000, 3001 reach this branch, as 3000 is not less than 3000
            // and 3001 is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException; the checked "Failed" exception is kept as its
     * cause for getCause.
     */
    public void generateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as compareTimeTwo; results depend on how fast the calls run.
     */
    public void compareTimeThree() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another independent copy of the clock check, with no shared state with the others.
     */
    public void compareTimeFour() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeFive() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeSix() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeSeven() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeEight() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is timing-dependent, so repeated calls may print different lines.
     */
    public void compareTimeEleven() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as generateException; callers need no throws declaration.
     */
    public void generateExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNine() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTen() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing; catch RuntimeException to handle it.
     */
    public void generateExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no work done and nothing returned.
     */
    public void runLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // This loop intentionally left empty
        }
    }

    /**
     * Same empty ten-step loop as runLoop.
     */
    public void runLoopTwo() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // This loop intentionally left empty
        }
    }

    public void runLoopThree() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // This loop intentionally left empty
        }
    }

    public void runLoopFour() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // This loop intentionally left empty
        }
    }

    public void runLoopFive() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // This loop intentionally left empty
        }
    }
}
