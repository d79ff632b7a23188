package unnamed;

import android.util.Log;

/**
 * A Runnable for the ad executors. Subclasses put their work in execute(), which run() calls with
 * a throwing task logged instead of killing the thread it runs on, or override run() itself.
 */
public abstract class BackgroundTask implements Runnable {
    @Override
    public void run() {
        try {
            execute();
        } catch (Throwable t) {
            Log.w("BackgroundTask", "task failed", t);
        }
    }

    public void execute() {
    }
}
