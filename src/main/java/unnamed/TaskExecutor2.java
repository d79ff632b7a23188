package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Executes tasks submitted concurrently.
 * Tasks may execute in parallel on multi-core CPUs.
 */
public class TaskExecutor2 {
    /**
     * One shared pool for the whole process; a cached pool creates threads on demand, so
     * submissions are not throttled.
     */
    public static ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Schedules the given runnable to be executed.
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * Schedules the given callable to be executed.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }
}
