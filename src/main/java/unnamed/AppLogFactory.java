package unnamed;

import android.util.Log;

/**
 * Hands out AppLog's logger; by default it writes to logcat under the "AppLog" tag.
 */
public final class AppLogFactory {
    public static volatile AppLogger logger = new AppLogger() {
        @Override
        public void error(String message, Throwable throwable) {
            Log.e("AppLog", message, throwable);
        }
    };

    public static AppLogger getLogger() {
        return logger;
    }
}
