/*
 * Runnable that captures a Dispatcher, a byte code and a payload at construction and, when run,
 * passes all three to the static Dispatcher.dispatch.
 */
package unnamed;

public class DeferredCall implements Runnable {
    public final Dispatcher owner;
    public final byte code;
    public final Object payload;

    public DeferredCall(Dispatcher owner, byte code, Object payload) {
        this.owner = owner;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public void run() {
        Dispatcher.dispatch(owner, code, payload);
    }
}
