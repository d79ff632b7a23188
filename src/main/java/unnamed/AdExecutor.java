package unnamed;

import android.os.Looper;

import java.util.concurrent.Future;

/**
 * Moves ad work between threads: background work goes to TaskScheduler's pool, view work to the
 * main thread, now or after a delay.
 */
public final class AdExecutor {
    private AdExecutor() {
    }

    public static void execute(Runnable task) {
        TaskScheduler.execute(task);
    }

    public static void runInBackground(Runnable task) {
        TaskScheduler.execute(task);
    }

    public static Future<?> submit(Runnable task) {
        return TaskScheduler.submit(task);
    }

    /** Runs the task at once when called on the main thread, else posts it there. */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            TaskScheduler.mainHandler().post(task);
        }
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        TaskScheduler.mainHandler().postDelayed(task, delayMillis);
    }

    public static void scheduleDelayed(Runnable task, long delayMillis) {
        TaskScheduler.mainHandler().postDelayed(task, delayMillis);
    }

    public static void remove(Runnable task) {
        TaskScheduler.mainHandler().removeCallbacks(task);
    }

    public static void removeCallbacks(Runnable task) {
        TaskScheduler.mainHandler().removeCallbacks(task);
    }
}
