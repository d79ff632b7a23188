/*
 * Wraps Android Log calls, prefixing every tag with _V_ through buildTag and returning the result
 * of the Log call.
 */
package unnamed;

import android.util.Log;

public final class VLogger {
    public static int info(final String tag, final String message) {
        return Log.i(buildTag(tag), message);
    }
    public static int error(final String tag, final String message, final Throwable throwable) {
        return Log.e(buildTag(tag), message, throwable);
    }

    public static int error(final String tag, final String message) {
        return Log.e(buildTag(tag), message);
    }

    public static String buildTag(
            final String tag
    ) {
        // For tag Main the logged tag becomes _V_Main.
        return "_V_" + tag;
    }
}
