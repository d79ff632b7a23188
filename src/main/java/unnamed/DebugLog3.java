package unnamed;

import android.util.Log;

/**
 * Debug logging helper that prints the current thread name along with a message.
 */
public class DebugLog3 {

    /**
     * Whether logs are output; off by default.
     */
    public static boolean debugEnabled;

    /**
     * Logs the current thread name and the given message.
     *
     * @param msg the message to log
     */
    public static void logThreadMessage(String msg) {
        // Nothing is built or logged unless debugEnabled is set.
        if (debugEnabled) {
            Log.i("GDT_ADN", "Thread name is：" +
                    Thread.currentThread().getName() + "\nContent is：" + msg);
        }
    }

}
