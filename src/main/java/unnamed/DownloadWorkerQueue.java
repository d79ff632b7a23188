/*
 * Runs tasks on one shared background looper thread, started once when the class loads. A task
 * runs directly when the caller is already on that thread and is otherwise posted to the thread's
 * Handler, which also serves cancellation and replace-by-id messaging.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;

/* 
 * Title: 下载队列
*/
public class DownloadWorkerQueue {
    public static HandlerThread workerThread;
    public static Handler workerHandler;

    static {
        workerThread = new NamedHandlerThread("download_worker_thread");
        workerThread.start();
        // The Handler is built only after start(), because getLooper() waits for the started
        // thread to create its looper.
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void postWithPriority(Runnable task,int priority) {
        runOrPostDelayed(task,0L,priority);
    }

    public static void runOrPost(Runnable task) {
        runOrPostDelayed(task,0L,5);
    }

    /**
     * setPriority accepts Java priorities 1 to 10 and throws IllegalArgumentException otherwise;
     * runOrPost passes 5. A call made on the worker thread runs task inline at once and ignores
     * delayMs.
     */
    public static void runOrPostDelayed(Runnable task,long delayMs,int priority) {
        workerThread.setPriority(priority);
        if (workerThread.getThreadId() == Process.myTid()) {
            task.run();
        } else {
            workerHandler.postDelayed(task,delayMs);
        }
    }

    public static void cancelTask(Runnable task) {
        // Drops only still-pending posts of this same Runnable; a run already in progress
        // continues.
        workerHandler.removeCallbacks(task);
    }

    public static void postMessageReplacing(int msgId,Runnable task) {
        // Removing pending messages with this what value first leaves only the newest task queued
        // under msgId; one already running is not stopped.
        workerHandler.removeMessages(msgId);
        Message msg = Message.obtain(workerHandler,task);
        msg.what = msgId;
        msg.sendToTarget();
    }

    public interface ResultCallback {
        void onResult(Object bridge);
    }

}
