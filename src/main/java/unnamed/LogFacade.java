/*
 * Forwards info, warning and error messages to one shared static Logger, which is set to a
 * LottieLogger when the class loads and can be replaced through the public field.
 */
package unnamed;

public class LogFacade {

    public static Logger logger;

    static {
        logger = new LottieLogger();
    }


    public static void logInfo(String info)
    {
        logger.info(info);
    }

    public static void logWarning(String warning)
    {
        logger.warn(warning);
    }

    public static void logError(String error, Throwable throwable)
    {
        logger.error(error, throwable);
    }
}
