// Stand-in for the ad network's own error reporting: each throwable is logged under its context's id, nothing is sent.
package unnamed;

import android.util.Log;

/**
 * Reports a throwable under the id of the context it happened in.
 */
public class ErrorReporter {
    public static final String TAG = "ErrorReporter";

    public static void report(String id, Throwable error) {
        Log.e(TAG, "error in " + id, error);
    }
}
