package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

/**
 * One background HandlerThread that runs the monitors' delayed and repeating tasks.
 */
public final class TaskScheduler3 {
    private static volatile TaskScheduler3 instance;

    public final Handler handler;

    private TaskScheduler3() {
        HandlerThread thread = new HandlerThread("npth-monitor");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static TaskScheduler3 getInstance() {
        if (instance == null) {
            synchronized (TaskScheduler3.class) {
                if (instance == null) {
                    instance = new TaskScheduler3();
                }
            }
        }
        return instance;
    }

    public void postDelayed(long delayMs, Runnable task) {
        handler.postDelayed(task, delayMs);
    }

    /**
     * Runs task after delayMs, then again every intervalMs, times runs in all.
     */
    public void scheduleRepeating(long delayMs, final Runnable task, final int times, final long intervalMs) {
        if (times <= 0) {
            return;
        }
        handler.postAtTime(new Runnable() {
            int left = times;

            @Override
            public void run() {
                task.run();
                if (--left > 0) {
                    handler.postDelayed(this, intervalMs);
                }
            }
        }, SystemClock.uptimeMillis() + delayMs);
    }
}
