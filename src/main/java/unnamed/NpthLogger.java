/*
 * Static logging helpers that write under the "npth" tag at info, warning or error level, only
 * while AppRuntime's config store reports debug mode.
 */
package unnamed;

import android.util.Log;

public final class NpthLogger {

    //TAG log中搜索 npth 即可
    public static void logInfo(String log) {
        if (AppRuntime.getConfigStore().isDebug()) {
            Log.i("npth", log);
        }
    }

    /**
     * The throwable's stack trace is attached after the fixed message.
     */
    public static void logWarning(Throwable throwable) {
        if (AppRuntime.getConfigStore().isDebug()) {
            Log.w("npth", "NPTH Catch Error", throwable);
        }
    }

    public static void logError(Throwable throwable) {
        if (AppRuntime.getConfigStore().isDebug()) {
            Log.e("npth", "NPTH Catch Error", throwable);
        }
    }
}
