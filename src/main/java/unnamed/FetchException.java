/*
 * Base for checked exceptions that skip stack capture. Whether a test run is active is read once,
 * when the class loads, from the presence of a system property, and can be overwritten later.
 */
package unnamed;

public abstract class FetchException extends Exception {
    public static boolean testRunActive =
        System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = {};

    public FetchException() {
        super();
    }

    public FetchException(Throwable cause) {
        super(cause);
    }

    // Stack traces are never captured for these exceptions.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }

    /**
     * Replaces the value found at class load for all later readers of the static field.
     */
    public static void setTestRunActive(boolean testRunActive) {
        FetchException.testRunActive = testRunActive;
    }
}
