// Stand-in for Alibaba anet's task pool (the anet SDK is not in this build): runs submitted tasks
// on a small pool, higher priority first.
package anet.channel.thread;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class ThreadPoolExecutorFactory {
    /** Priorities of submitted tasks; a lower number runs first. */
    public static class Priority {
        public static final int HIGH = 0;
        public static final int NORMAL = 1;
        public static final int LOW = 9;
    }

    private static final AtomicLong ORDER = new AtomicLong();

    private static final class Ordered<T> extends FutureTask<T> implements Comparable<Ordered<?>> {
        final int priority;
        final long order = ORDER.getAndIncrement();

        Ordered(Runnable task, int priority) {
            super(task, null);
            this.priority = priority;
        }

        @Override
        public int compareTo(Ordered<?> other) {
            return priority != other.priority ? Integer.compare(priority, other.priority) : Long.compare(order, other.order);
        }
    }

    private static final ThreadPoolExecutor POOL = new ThreadPoolExecutor(2, 2, 60L, TimeUnit.SECONDS,
            new PriorityBlockingQueue<Runnable>(), r -> {
                Thread t = new Thread(r, "anet-priority");
                t.setDaemon(true);
                return t;
            });

    static {
        POOL.allowCoreThreadTimeOut(true);
    }

    public static Future<?> submitPriorityTask(Runnable task, int priority) {
        Ordered<Object> future = new Ordered<>(task, priority);
        POOL.execute(future);
        return future;
    }
}
