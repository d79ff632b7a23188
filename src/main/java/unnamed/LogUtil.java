/*
 * Static logging front end over android.util.Log with no instances and process-wide mutable
 * settings. Each level method checks its own flag and the master enabled flag, then writes tag
 * plus separator plus text under the fixed LOG_PREFIX, or, in the WithTag variants, under a
 * caller-given Android tag. logException and errorWithThrowable check only errorEnabled. Setters
 * change flags, tag or separator for all later calls.
 */
package unnamed;

public class LogUtil {

    public static final String LOG_PREFIX = "mcssdk---";
    public static String tag = "MCS";
    /**
     * Master switch ANDed into every level method and WithTag variant, so clearing it silences
     * them even when a level flag is still true.
     */
    public static boolean enabled = true;
    public static String separator = "-->";

    /**
     * Defaults: verbose and info off, debug, warn and error on.
     */
    public static boolean verboseEnabled = false;
    public static boolean debugEnabled = true;
    public static boolean infoEnabled = false;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;


    public static void setTag(String loggingTag) {
        tag = loggingTag;
    }

    public static void setSeparator(String newSeparator) {
        separator = newSeparator;
    }

    public static String getTag() {
        return tag;
    }

    public static String getSeparator() {
        return separator;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the master switch and all five level flags to one value, so any earlier per-level
     * choices are overwritten.
     */
    public static void setAllEnabled(boolean enabled) {
        LogUtil.enabled = enabled;
        setVerboseEnabled(enabled);
        setDebugEnabled(enabled);
        setInfoEnabled(enabled);
        setWarnEnabled(enabled);
        setErrorEnabled(enabled);
    }

    public static boolean isVerboseEnabled() {
        return verboseEnabled;
    }

    public static void setVerboseEnabled(boolean enabled) {
        LogUtil.verboseEnabled = enabled;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        LogUtil.debugEnabled = enabled;
    }

    public static boolean isInfoEnabled() {
        return infoEnabled;
    }

    public static void setInfoEnabled(boolean enabled) {
        LogUtil.infoEnabled = enabled;
    }

    public static boolean isErrorEnabled() {
        return errorEnabled;
    }

    public static void setErrorEnabled(boolean enabled) {
        LogUtil.errorEnabled = enabled;
    }

    public static boolean isWarnEnabled() {
        return warnEnabled;
    }

    public static void setWarnEnabled(boolean enabled) {
        LogUtil.warnEnabled = enabled;
    }

    public static void verbose(String logText) {
        if (verboseEnabled && enabled) {
            // With the default tag and separator, verbose("x") writes "MCS-->x" under the Android
            // tag "mcssdk---".
            android.util.Log.v(LOG_PREFIX, tag + separator + logText);
        }
    }

    public static void debug(String logText) {
        if (debugEnabled && enabled) {
            android.util.Log.d(LOG_PREFIX, tag + separator + logText);
        }
    }

    public static void info(String logText) {
        if (infoEnabled && enabled) {
            android.util.Log.i(LOG_PREFIX, tag + separator + logText);
        }
    }

    public static void warn(String logText) {
        if (warnEnabled && enabled) {
            android.util.Log.w(LOG_PREFIX, tag + separator + logText);
        }
    }

    public static void error(String logText) {
        if (errorEnabled && enabled) {
            android.util.Log.e(LOG_PREFIX, tag + separator + logText);
        }
    }

    /**
     * Unlike error(), this does not check the master enabled flag, so it still logs after enabled
     * is cleared while errorEnabled stays true.
     */
    public static void logException(Exception exception) {
        if (errorEnabled) {
            if (exception == null) {
                return;
            }
            // String.valueOf turns a null message into the text "null" rather than failing.
            android.util.Log.e(LOG_PREFIX, String.valueOf(exception.getMessage()));
        }
    }

    public static void verboseWithTag(final String tag, final String msg) {
        if (verboseEnabled && enabled) {
            // The caller's tag becomes the Android log tag, while the message is still prefixed
            // with the class-wide tag field, hence the explicit LogUtil.tag.
            android.util.Log.v(tag, LogUtil.tag + separator + msg);
        }
    }

    public static void debugWithTag(final String tag, final String msg) {
        if (debugEnabled && enabled) {
            android.util.Log.d(tag, LogUtil.tag + separator + msg);
        }
    }

    public static void infoWithTag(final String tag, final String msg) {
        if (infoEnabled && enabled) {
            android.util.Log.i(tag, LogUtil.tag + separator + msg);
        }
    }

    public static void warnWithTag(final String tag, final String msg) {
        if (warnEnabled && enabled) {
            android.util.Log.w(tag, LogUtil.tag + separator + msg);
        }
    }

    public static void errorWithTag(final String tag, final String msg) {
        if (errorEnabled && enabled) {
            android.util.Log.e(tag, LogUtil.tag + separator + msg);
        }
    }

    // Log a throwable
    public static void errorWithThrowable(final String tag, final Throwable throwable) {
        // Logs throwable.toString(), which includes the class name and message, and, like
        // logException, ignores the master enabled flag.
        if (errorEnabled) {
            android.util.Log.e(tag, throwable.toString());
        }
    }
}
