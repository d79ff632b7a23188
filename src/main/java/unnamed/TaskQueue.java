/*
 * Buffers tasks and labels in two size-capped lists, each guarded by its own lock, and hands all
 * pending tasks to a processor during a drain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public class TaskQueue {
   public final LinkedList<Task> pendingTasks = new LinkedList<>();
   public final LinkedList<String> pendingLabels = new LinkedList<>();

   public void addTask(Task task) {
      synchronized (pendingTasks) {
         // Checked before adding, so at 301 one task is dropped and the size stays 301.
         if (pendingTasks.size() > 300) {
            pendingTasks.poll();
         }

         pendingTasks.add(task);
      }
   }

   public void addLabels(String[] labels) {
      synchronized (pendingLabels) {
         // After the new labels are added, the oldest are dropped until the size is at most 301.
         pendingLabels.addAll(Arrays.asList(labels));

         while (pendingLabels.size() > 301) {
            pendingLabels.poll();
         }
      }
   }

   public int drainPending(ArrayList<Task> output, AnalyticsApi context, TaskProcessor processor) {
      synchronized (pendingTasks) {
         int count = pendingTasks.size();

         for(Task task : pendingTasks) {
            processor.processTask(context, task, output);
            output.add(task);
         }

         // Cleared only after every task is processed; if processTask throws, the tasks remain.
         pendingTasks.clear();
         return count;
      }
   }

}
