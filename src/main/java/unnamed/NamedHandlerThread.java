/*
 * Creates a named HandlerThread whose priority comes from the static
 * PriorityThread.backgroundPriority flag, or from an explicit value given to the second
 * constructor.
 */
package unnamed;

import android.os.HandlerThread;
import android.os.Process;

public class NamedHandlerThread extends HandlerThread {
    public static final String TAG = "BackgroundHandlerThread";

    public NamedHandlerThread(String name) {
        super(name, shouldUseBackgroundPriority(name) ? Process.THREAD_PRIORITY_BACKGROUND : 0);
    }

    /**
     * Reads the flag on each call and logs it with the name, which does not affect the result.
     * true selects Process.THREAD_PRIORITY_BACKGROUND; false selects priority 0.
     */
    public static boolean shouldUseBackgroundPriority(String name) {
        boolean flag = PriorityThread.backgroundPriority;
        LibLogger.debug(TAG, "useBackgroundPriority:" + flag + ",name=" + name);
        return flag;
    }

    public NamedHandlerThread(String name, int priority) {
        super(name, priority);
    }
}
