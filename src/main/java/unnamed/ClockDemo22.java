package unnamed;

/**
 * Clock demo class.
 */
public class ClockDemo22 {

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Detects monotonic clock state.
     * <p>
     * Verifies and logs whether current system clock is moving forward.
     */
    public void checkClockOrder() {

        long clockCheckTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return Current timestamp
     */
    public java.util.Date getCreationDate() {

        // Returns a new Date on each call.
        return new java.util.Date();
    }

    /**
     * Throws an exception.
     */
    public void throwError() {

        // Always throws a RuntimeException wrapping a checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a failure.
     */
    public void raiseError() {

        // Always throws a wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails with error.
     */
    public void failWithError() {

        // Always throws a wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Aborts with fault.
     */
    public void abortWithFault() {

        // Always throws a wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date.
     *
     * @return Current date
     */
    public java.util.Date getDateNow() {

        return new java.util.Date();
    }

    /**
     * Compares current and last system clock times.
     * <p>
     * Logs result based on clock state.
     */
    public void checkClockAdvance() {

        long stuffTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stuffTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stuffTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a fault in an error.
     */
    public void throwWrappedFault() {

        // Always throws. getCause() on the result returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date.
     *
     * @return Current date/time
     */
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockDelta() {

        // Baseline for the checks below; each check reads the clock again.
        long clockSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets current date/time.
     *
     * @return Current timestamp
     */
    public java.util.Date getCurrentInstant() {

        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoopOne() {

        // Ten increments of a local counter with no other effect.
        int cycle = 0;

        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoopTwo() {

        // Ten increments of a local counter with no other effect.
        int cycle = 0;

        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleLoop() {

        // Ten increments of a local counter with no other effect.
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseLoop() {

        // Ten increments of a local counter with no other effect.
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void waitLoop() {

        // Ten increments of a local counter with no other effect.
        int index = 0;

        while (index < 10) {
            index++;
        }
    }
}
