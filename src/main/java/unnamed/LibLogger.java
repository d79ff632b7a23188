/*
 * Static logging front end that prepends tagPrefix to every tag and forwards to Logger4, with each
 * method gated by one of five static flags. The gate is not always the flag of the same name: info
 * checks errorEnabled, verbose and fatal check warnEnabled, warn checks infoEnabled, and
 * warnWithThrowable checks debugEnabled.
 */
package unnamed;

import android.text.TextUtils;

public class LibLogger {
    public static final String PREFIX = "LIB-";
    public static boolean warnEnabled = true;
    public static String tagPrefix = PREFIX;
    // Debug output is switched on through a system property
    public static boolean debugEnabled = SystemProps.getProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean infoEnabled = true;
    public static boolean errorEnabled = true;
    public static boolean traceEnabled = true;

    public static void error(String str, String str2, Throwable th) {
        if (errorEnabled) {
            Logger4.error(tagPrefix + str, str2, th);
        }
    }

    public static void info(String str, String str2) {
        // Turning off infoEnabled does not silence this method; only errorEnabled does.
        if (errorEnabled) {
            Logger4.info(tagPrefix + str, str2);
        }
    }

    public static void setTagPrefix(String str) {
        // Null or empty input is ignored, so this method cannot clear the prefix.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        tagPrefix = str;
    }

    public static void traceWithThrowable(String str, String str2, Throwable th) {
        if (traceEnabled) {
            Logger4.traceWithThrowable(tagPrefix + str, str2, th);
        }
    }

    public static void verbose(String str, String str2) {
        if (warnEnabled) {
            Logger4.verbose(tagPrefix + str, str2);
        }
    }

    public static void warnWithThrowable(String str, String str2, Throwable th) {
        if (debugEnabled) {
            Logger4.warnWithThrowable(tagPrefix + str, str2, th);
        }
    }

    public static void debug(String str, String str2) {
        if (debugEnabled) {
            Logger4.debug(tagPrefix + str, str2);
        }
    }

    public static void fatal(String str, String str2, Throwable th) {
        if (warnEnabled) {
            Logger4.fatal(tagPrefix + str, str2, th);
        }
    }

    public static void infoMessage(String str, String str2) {
        if (infoEnabled) {
            Logger4.infoMessage(tagPrefix + str, str2);
        }
    }

    public static void trace(String str, String str2) {
        if (traceEnabled) {
            Logger4.trace(tagPrefix + str, str2);
        }
    }

    public static void warn(String str, String str2, Throwable th) {
        if (infoEnabled) {
            Logger4.warn(tagPrefix + str, str2, th);
        }
    }
}
