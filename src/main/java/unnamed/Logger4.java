package unnamed;

import android.util.Log;

/**
 * Writes tagged lines to logcat; the level is given by the method's name.
 */
public final class Logger4 {

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void trace(String tag, String message) {
        Log.v(tag, message);
    }

    public static void traceWithThrowable(String tag, String message, Throwable th) {
        Log.v(tag, message, th);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void infoMessage(String tag, String message) {
        Log.i(tag, message);
    }

    public static void reportMessage(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable th) {
        Log.w(tag, message, th);
    }

    public static void warnWithThrowable(String tag, String message, Throwable th) {
        Log.w(tag, message, th);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }

    public static void errorWithCause(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }

    public static void fatal(String tag, String message, Throwable th) {
        Log.wtf(tag, message, th);
    }
}
