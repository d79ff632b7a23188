package unnamed;

import android.text.TextUtils;

/**
 * Adds tagPrefix to every tag, and gates each call on one of the static flags before handing it to
 * Logger.
 */
public class LibLogger {
    public static final String PREFIX = "LIB-";
    public static boolean warnEnabled = true;
    public static String tagPrefix = PREFIX;
    // Debug output is switched on through a system property
    public static boolean debugEnabled = FeatureSwitch.getProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean infoEnabled = true;
    public static boolean errorEnabled = true;
    public static boolean traceEnabled = true;

    public static void error(String str, String str2, Throwable th) {
        if (errorEnabled) {
            // The tag is the prefix plus the caller's tag, e.g. "LIB-" + "Net" gives "LIB-Net".
            Logger.error(tagPrefix + str, str2, th);
        }
    }

    public static void info(String str, String str2) {
        if (errorEnabled) {
            Logger.info(tagPrefix + str, str2);
        }
    }

    /**
     * A null or empty prefix is ignored and the current prefix is kept.
     */
    public static void setTagPrefix(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        tagPrefix = str;
    }

    public static void traceWithThrowable(String str, String str2, Throwable th) {
        if (traceEnabled) {
            Logger.traceWithThrowable(tagPrefix + str, str2, th);
        }
    }

    public static void verbose(String str, String str2) {
        if (warnEnabled) {
            Logger.verbose(tagPrefix + str, str2);
        }
    }

    public static void warnWithThrowable(String str, String str2, Throwable th) {
        if (debugEnabled) {
            Logger.warnWithThrowable(tagPrefix + str, str2, th);
        }
    }

    public static void debug(String str, String str2) {
        if (debugEnabled) {
            Logger.debug(tagPrefix + str, str2);
        }
    }

    public static void fatal(String str, String str2, Throwable th) {
        if (warnEnabled) {
            Logger.fatal(tagPrefix + str, str2, th);
        }
    }

    public static void infoMessage(String str, String str2) {
        if (infoEnabled) {
            Logger.infoMessage(tagPrefix + str, str2);
        }
    }

    public static void trace(String str, String str2) {
        if (traceEnabled) {
            Logger.trace(tagPrefix + str, str2);
        }
    }

    public static void warn(String str, String str2, Throwable th) {
        if (infoEnabled) {
            Logger.warn(tagPrefix + str, str2, th);
        }
    }
}
