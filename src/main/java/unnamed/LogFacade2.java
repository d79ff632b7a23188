/*
 * Static logging front end that forwards info and error messages, with or without a cause, to a
 * replaceable Logger3. The logger is a DefaultLogger unless reassigned, and verbose messages are
 * dropped.
 */
package unnamed;

public class LogFacade2 {

    public static void logInfo(String msg) {
        logger.i(msg);
    }

    public static Logger3 logger= new DefaultLogger();

    public static void logInfoWithCause(String msg, Throwable t) {
        logger.i(msg, t);
    }

    public static void logErrorWithCause(String msg, Throwable t) {
        logger.error(msg, t);
    }

    public static void logVerbose(String msg) {
    }
}
