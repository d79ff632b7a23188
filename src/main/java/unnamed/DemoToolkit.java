package unnamed;

/**
 * Demo toolkit class.
 */
public class DemoToolkit {

    /**
     * args is never read; always prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception.
     */
    public void throwFailure() {

        // Always throws a RuntimeException whose cause is a checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether clock moves forward in time correctly.
     * <p>
     * Logs if current clock time is before, after, or same as the time before function call.
     */
    public void checkClockMonotonic() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether clock time moves forward.
     * <p>
     * Compares current system clock time with previous time to detect if time travelled
     * or moved backward.
     */
    public void checkClockStable() {

        // Baseline for both comparisons below; the later reads come after it.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date and time.
     *
     * @return Current date/time
     */
    public java.util.Date getTimestamp() {
        // Returns a fresh Date each time; no instance is shared between calls.
        return new java.util.Date();
    }

    /**
     * Gets current date and time.
     *
     * @return Current timestamp
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrapped() {

        // Always throws. The cause is kept so the original message survives the wrapping.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date/time.
     *
     * @return Current timestamp
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Returns current date and time.
     *
     * @return Current date
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockDrift() {

        long lastTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a failure.
     */
    public void raiseFailure() {

        // Always throws a wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a failure signal.
     */
    public void signalFailure() {

        // Always throws a wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception about failure.
     */
    public void failWithCause() {

        // Always throws a wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks system clock state.
     * <p>
     * Compares current time against a timestamp from before the comparison to determine if
     * system time is advancing normally, stood still, or moving backwards.
     */
    public void checkClockJitter() {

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
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockSkew() {

        // Baseline reading; the equality test uses a separate, later read.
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
     * Runs an empty ten-step loop.
     */
    public void spinOnce() {

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void waitBriefly() {

        // Ten increments of a local counter; the counter starts at 0 and stops at 10.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pause() {

        // Ten increments of a local counter with no other effect.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
