package unnamed;

import anet.channel.thread.ThreadPoolExecutorFactory;

/**
 * A Runnable whose run hands the held task to the thread-pool factory at HIGH priority instead of
 * running it directly.
 */
public class PriorityTaskRunner implements Runnable {

  public final PriorityTask task;

  public PriorityTaskRunner(PriorityTask task) {
    this.task = task;
  }

  @Override
  public void run() {
    ThreadPoolExecutorFactory.submitPriorityTask(task, ThreadPoolExecutorFactory.Priority.HIGH);
  }
}
