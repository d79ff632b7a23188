package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs the ad loaders' tasks: at once on a shared worker pool, or after a delay through the main
 * thread's handler.
 */
public final class TaskScheduler {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ad-task");
        thread.setDaemon(true);
        return thread;
    });
    private static Handler mainHandler;

    private TaskScheduler() {
    }

    static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    public static void run(Runnable task) {
        POOL.execute(task);
    }

    public static void schedule(Runnable task) {
        POOL.execute(task);
    }

    public static <T> Future<T> schedule(Callable<T> task) {
        return POOL.submit(task);
    }

    /** Runs the task on the worker pool once the delay in milliseconds has passed. */
    public static void schedule(final Runnable task, long delayMillis) {
        mainHandler().postDelayed(() -> POOL.execute(task), delayMillis);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return POOL.submit(task);
    }

    public static Future<?> submit(Runnable task) {
        return POOL.submit(task);
    }

    /** Runs the task on the main thread after the delay. */
    public static void postDelayed(Runnable task, long delayMillis) {
        mainHandler().postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(Runnable task) {
        mainHandler().removeCallbacks(task);
    }
}
