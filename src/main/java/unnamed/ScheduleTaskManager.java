package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *   Holds the periodic tasks and starts them all on {@link #execute()}.
 * </p>
 */
public final class ScheduleTaskManager {
    /**
     * Public and mutable, so tasks added from outside are scheduled too, as long as they are added
     * before execute.
     */
    public List<DelayedHandlerTask> tasks;

    public ScheduleTaskManager(Handler handler, Context context) {
        tasks = new ArrayList<>(3);
        // Starts with delay 0 and a 15 * 1000 = 15000 ms argument; the context parameter is never
        // used here.
        tasks.add(new DeviceIdTask(handler, 0L, 15 * 1000L));
    }

    public static ScheduleTaskManager create(Handler handler, Context context) {
        ScheduleTaskManager manager = new ScheduleTaskManager(handler, context);
        return manager;
    }

    public void execute() {
        NpthLogger.logInfo("[ScheduleTaskManager] execute, task size=" + tasks.size());
        // Runs in list order, and one task failing does not stop the rest.
        for (DelayedHandlerTask task : tasks) {
            try {
                task.schedule();
            } catch (Throwable e) {
                // a failing task must not keep the others from being scheduled
            }
        }
    }
}
