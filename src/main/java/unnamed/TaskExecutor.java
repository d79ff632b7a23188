/*
 * Keeps three pools in static fields, created by the constructor through ThreadPools, and exposes
 * a lazily made singleton whose execute hands tasks to the worker pool.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 线程池执行框架
 */
public class TaskExecutor {
    public static volatile ThreadPoolExecutor workerPool;
    public static volatile ThreadPoolExecutor ioPool;
    public static volatile ScheduledExecutorService scheduledPool;
    public static volatile TaskExecutor instance = null;

    public static final ConcurrentHashMap<String, PrioritizedTask> activeTasks = new ConcurrentHashMap<String, PrioritizedTask>();
    public static final ConcurrentHashMap<String, PrioritizedTask> queuedTasks = new ConcurrentHashMap<String, PrioritizedTask>();

    /**
     * Constructing another instance directly replaces the static pools for all code that reads
     * them; getInstance builds an instance only once.
     */
    public TaskExecutor() {
        workerPool = ThreadPools.createWorkerPool();
        ioPool = ThreadPools.createIoPool();
        scheduledPool = ThreadPools.createScheduledPool();
    }

    /**
     * Uses double-checked locking: the volatile field makes the fully built instance visible to
     * other threads, and the lock keeps two threads from both constructing one.
     */
    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }


    public void execute(PrioritizedTask worker) {
        if (worker == null) {
            throw new IllegalArgumentException("param is not be null");
        }
        // If the pool is null, the task is not run and no error is raised.
        if (workerPool != null) {
            workerPool.execute(worker);
        }
    }

}
