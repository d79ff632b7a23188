/*
 * Stateless demonstration class: static methods print a greeting, and instance methods return new
 * Date objects, rethrow a checked exception as unchecked, print the outcome of comparing clock
 * readings, or loop ten times doing nothing. Nothing is shared between methods.
 */
package unnamed;

import java.util.Date;

public class ClockDemoFour3 {
    /**
     * The words parameter is not used, so any value, including null, gives the same single "Hello"
     * line.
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
     * Returns a distinct Date each time; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date getCurrentTimeTwo() {
        return new Date(); // Returns the current date and time
    }

    public Date getCurrentTimeThree() {
        return new Date(); // Returns the current date and time
    }

    /**
     * Wraps and rethrows at once, so this method always ends in a RuntimeException whose cause has
     * message "Failed".
     */
    public void generateExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeFour() {
        return new Date(); // Returns the current date and time
    }

    public Date getCurrentTimeFive() {
        return new Date(); // Returns the current date and time
    }

    public void compareTimeTen() {
        // Reference reading; each branch test below calls currentTimeMillis again.
        long timeBeforeCall = System.currentTimeMillis();

        // Holds only when the wall clock moved backwards, for example after a manual or network
        // time correction.
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            // The equality test uses a third reading, so it can be false even when the second
            // reading matched.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading exceeds the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void generateExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeSix() {
        return new Date(); // Returns the current date and time
    }

    public Date getCurrentTimeSeven() {
        return new Date(); // Returns the current date and time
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

    public void generateExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeEight() {
        return new Date(); // Returns the current date and time
    }

    public void generateExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * taskDuration fixes the count at ten; the loop body is empty, so the method has no observable
     * effect.
     */
    public void employLoopTwelve() {
        int taskDuration = 10;
        for (int i = 0; i < taskDuration; i++) {
            // Empty loop body
        }
    }

    public void employLoopThirteen() {
        int taskDuration = 10;
        for (int i = 0; i < taskDuration; i++) {
            // Empty loop body
        }
    }

    public void employLoopFourteen() {
        int taskDuration = 10;
        for (int i = 0; i < taskDuration; i++) {
            // Empty loop body
        }
    }
}
