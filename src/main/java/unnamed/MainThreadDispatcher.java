package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadDispatcher {
    public static volatile MainThreadDispatcher instance;
    /**
     * Created eagerly, so the main looper must exist when this class is first built.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Double-checked locking; volatile makes the instance safe to publish across threads.
     */
    public static MainThreadDispatcher getInstance() {
        if (instance == null) {
            synchronized (MainThreadDispatcher.class) {
                if (instance == null) {
                    instance = new MainThreadDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * Runs the given task on the main thread.
     * If called from a background thread, the task is posted to the main thread.
     * If called from the main thread, the task is executed immediately.
     */
    public void runOnMain(Runnable task) {
        // Compares loopers to detect the main thread; a thread without a looper gets null and
        // posts.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            getMainHandler().post(task);
        }
    }

    /**
     * Runs the given task on the main thread after the specified delay.
     * If called from the main thread, the task is executed immediately without delay.
     */
    public void runDelayed(Runnable task, long delayMillis) {
        // On the main thread delayMillis is ignored and the task runs synchronously.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            getMainHandler().postDelayed(task, delayMillis);
        }
    }

    /**
     * Returns the handler used for posting tasks to the main thread.
     */
    public Handler getMainHandler() {
        // Recreates the handler if mainHandler was set to null, since the field is public.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
