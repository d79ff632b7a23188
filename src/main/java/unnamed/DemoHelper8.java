package unnamed;

/**
 * Demo helper class.
 */
public class DemoHelper8 {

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
     * args is never read, so null is accepted.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks system clock state.
     * <p>
     * Compares current time against a timestamp from before the comparison to determine if
     * system time is advancing normally, stood still, or moving backwards.
     */
    public void checkClockMonotonic() {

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
     * Throws a wrapped exception.
     */
    public void throwFailure() {

        // Always throws. The RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws wrapped exception.
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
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
     * Throws a runtime exception.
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
     * Returns current date/time.
     *
     * @return Current timestamp
     */
    public java.util.Date getCurrentDate() {
        // Returns a new Date holding the time of this call.
        return new java.util.Date();
    }

    /**
     * Throws a wrapped exception.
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
     * Returns current date/time.
     *
     * @return Current date/time
     */
    public java.util.Date getNowDate() {

        return new java.util.Date();
    }

    /**
     * Aborts execution with error.
     */
    public void abortWithError() {

        // Always throws a wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Detects whether clock time moves backward.
     * <p>
     * Checks and logs whether current system clock time is before, after, or same as previous
     * sample time.
     */
    public void checkClockStable() {

        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets current date/time.
     *
     * @return Current date/time
     */
    public java.util.Date getTimestamp() {

        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinOnce() {
        // Ten increments of a local counter; there is no delay beyond the loop itself.
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void waitBriefly() {
        // Ten increments; nothing is retried despite the variable's name.
        int attempts = 0;

        while (attempts < 10) {
            attempts++;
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
