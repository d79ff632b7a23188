/*
 * Gates Android info and error logging behind one shared static flag and prefixes each tag with a
 * fixed store label.
 */
package unnamed;

import android.util.Log;

public class AppStoreLogger {
    public static boolean debugEnabled;

    public static void logInfo(String tag, String message) {
        if (debugEnabled) {
            Log.i("SecAppStore." + tag, message);
        }
    }

    public static void logError(String tag, String message, Throwable e) {
        if (debugEnabled) {
            Log.e("SecAppStore." + tag, message, e);
        }
    }
}
