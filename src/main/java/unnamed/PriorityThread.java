/*
 * A Thread subclass that, when the static flag is set, lowers its own priority to the Android
 * background level before running its target; the constructors pass their arguments straight to
 * Thread.
 */
package unnamed;

import android.os.Process;

/**
 * <h1>可在运行前将线程的优先级降为后台优先级</h1>
 */
public class PriorityThread extends Thread {

    /**
     * 后台优先级的标记
     */
    public static boolean backgroundPriority;

    public static final String TAG = "BackgroundThread";

    public PriorityThread() {

    }

    @Override
    public void run() {
        // The flag is read once when run begins, so changing it later does not affect a thread
        // already running.
        if (backgroundPriority) {
            try {
                // setThreadPriority acts on the calling thread, so this lowers this thread only
                // when run executes through start; a failure is logged and the target still runs.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            } catch (Exception e) {
                LibLogger.infoMessage(TAG, "setThreadPriority Fail " + e.getMessage());
            }
        }
        super.run();
    }

    public PriorityThread(Runnable target) {
        super(target);
    }

    public PriorityThread(ThreadGroup group, Runnable target) {
        super(group, target);
    }

    public PriorityThread(String name) {
        super(name);
    }

    public PriorityThread(ThreadGroup group, String name) {
        super(group, name);
    }

    public PriorityThread(Runnable target, String name) {
        super(target, name);
    }

    public PriorityThread(ThreadGroup group, Runnable target, String name) {
        super(group, target, name);
    }

    public PriorityThread(ThreadGroup group, Runnable target, String name, long stackSize) {
        super(group, target, name, stackSize);
    }
}
