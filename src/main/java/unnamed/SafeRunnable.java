/*
 * Wraps doRun so any Throwable it throws is caught and run returns normally.
 */
package unnamed;

public abstract class SafeRunnable implements Runnable {
    @Override
    public void run() {
        try {
            doRun();
        } catch (Throwable throwable) {
            throwable.getMessage();
        }
    }

    public abstract void doRun();
}
