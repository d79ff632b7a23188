package unnamed;

import android.util.Log;

/**
 * A Runnable whose work is run2(); a throwing task is logged instead of killing the thread it
 * runs on.
 */
public abstract class BackgroundTask implements Runnable {
    @Override
    public final void run() {
        try {
            run2();
        } catch (Throwable t) {
            Log.w("BackgroundTask", "task failed", t);
        }
    }

    public abstract void run2();
}
