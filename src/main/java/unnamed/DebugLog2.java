/*
 * Writes an error-level Android log only when SdkConfig enables logging.
 */
package unnamed;

import android.util.Log;

public class DebugLog2 {
    public static void logError(String tag, String content) {
        if (SdkConfig.getInstance().isLogEnabled()) {
            Log.e(tag, content);
        }
    }
}
