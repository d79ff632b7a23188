/*
 * Gates five log levels behind one static switch and forwards each message to Logger4 under a tag
 * built from a shared prefix and the caller's feature name.
 */
package unnamed;

// Application Logging
public final class AppLog {

    /**
     * Starts false, so every log call returns at once until setEnabled(true) runs.
     */
    public static boolean enabled;
    public static final String prefix = "adsdk-open-";

    public static void setEnabled(boolean value) {
        AppLog.enabled = value;
    }

    /**
     * The tag is prefix plus feature, so feature "net" logs under "adsdk-open-net".
     */
    public static void logDebug(String feature, String message) {
        if (!AppLog.enabled) {
            return;
        }
        Logger4.debug(prefix + feature, message);
    }

    public static void logVerbose(String feature, String message) {
        if (!AppLog.enabled) {
            return;
        }
        Logger4.verbose(prefix + feature, message);
    }

    public static void logError(String feature, String message) {
        if (!AppLog.enabled) {
            return;
        }
        Logger4.error(prefix + feature, message);
    }

    public static void logWarning(String feature, String message) {
        if (!AppLog.enabled) {
            return;
        }
        Logger4.warning(prefix + feature, message);
    }

    public static void logInfo(String feature, String message) {
        if (!AppLog.enabled) {
            return;
        }
        Logger4.info(prefix + feature, message);
    }

}
