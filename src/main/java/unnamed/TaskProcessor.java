package unnamed;

import java.util.ArrayList;

/**
 * Handles one pending task of a {@link TaskQueue} drain for the given analytics instance, adding
 * to output what the task yields.
 */
public interface TaskProcessor {
    void processTask(AnalyticsApi context, Task task, ArrayList<Task> output);
}
