/*
 * Runnable that, when run, reads owner's current listener and reports failIndex to onFail, doing
 * nothing if none is set.
 */
package unnamed;

public class FailTask implements Runnable {
    public final FailHolder owner;
    public final int failIndex;

    public FailTask(FailHolder owner, int failIndex) {
        this.owner = owner;
        this.failIndex = failIndex;
    }

    @Override
    public void run() {
        SuccessListener listener = owner.listener;
        if (listener != null) {
            listener.onFail(failIndex);
        }
    }
}
