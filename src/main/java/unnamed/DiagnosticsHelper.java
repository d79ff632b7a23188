package unnamed;

/**
 * Utility methods whose effects are only printing to stdout, building a new Date, or throwing.
 * Every instance method can run on any instance because none reads fields.
 */
public class DiagnosticsHelper {

    /**
     * Prints a message to stdout.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a message to stdout.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a message to stdout.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns date.
     *
     * @return Current date/time
     */
    public java.util.Date getCurrentDate() {

        return new java.util.Date();
    }

    /**
     * Throws an exception.
     */
    public void throwFailure() {

        // Always throws. The checked Exception is wrapped so callers see an unchecked
        // RuntimeException, and getCause() holds the original with message "Failed".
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
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Checks the system clock state.
     * <p>
     * Verifies and logs whether system clock is moving forward in time.
     */
    public void checkClockMonotonic() {

        // This is the baseline; every later currentTimeMillis call is compared against it.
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
     * Gets current timestamp.
     *
     * @return Current time
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Throws an exception with a wrapped error.
     */
    public void throwWrapped() {
        // Always throws a RuntimeException whose cause is a checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime error.
     */
    public void rethrowFailure() {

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

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock state.
     * <p>
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockDrift() {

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
     * Throws a runtime exception with cause.
     */
    public void signalFailure() {

        // Always throws. The wrapping lets this method declare no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises runtime error.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return Current date/time
     */
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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
     * Aborts with runtime error.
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
     * Returns current date and time.
     *
     * @return Current date with time
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void reportFailure() {

        // Always throws a wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
