/*
 * Gives static access to two threads. runInBackground queues a Runnable on one shared
 * single-thread executor, so queued tasks run one at a time in submission order. postToMain posts
 * a Runnable to a Handler bound to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadDispatcher {

    public static final ExecutorService backgroundExecutor =
            Executors.newSingleThreadExecutor();

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable runnable) {
        backgroundExecutor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
