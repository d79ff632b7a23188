package unnamed;

/**
 * A Runnable that posts itself to an Android Handler. Subclasses supply run().
 */
public abstract class DelayedHandlerTask implements Runnable {

    public final long initialDelay;

    public final long interval;

    public android.os.Handler handler;

    public DelayedHandlerTask(android.os.Handler handler, long initialDelay, long interval) {
        this.handler = handler;
        this.initialDelay = initialDelay;
        this.interval = interval;
    }

    /**
     * Posts task to handler to be executed after specified delay, or at once if the delay is not positive
     */
    public void postAfter(long delay) {
        // A zero or negative delay posts for the next turn of the handler's queue, not
        // synchronously.
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

    /**
     * Posts with initialDelay, following the same positive-or-immediate rule as postAfter.
     */
    public void schedule() {
        if (getInitialDelay() > 0) {
            handler.postDelayed(this, getInitialDelay());
        } else {
            handler.post(this);
        }
    }

    public long getInitialDelay() {
        return initialDelay;
    }

    public long getInterval() {
        return interval;
    }
}
