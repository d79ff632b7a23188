package unnamed;

/**
 * Sleeps the calling thread; an interrupt ends the sleep early and keeps the thread's interrupt
 * flag set.
 */
public final class ThreadSleeper {
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
