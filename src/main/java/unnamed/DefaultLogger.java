package unnamed;

import android.util.Log;

/**
 * LogFacade2's default sink: writes to logcat under the "LOTTIE" tag.
 */
public class DefaultLogger implements Logger3 {
    public static final String TAG = "LOTTIE";

    @Override
    public void i(String msg) {
        Log.i(TAG, msg);
    }

    @Override
    public void i(String str, Throwable th) {
        Log.i(TAG, str, th);
    }

    @Override
    public void error(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }
}
