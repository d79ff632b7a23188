package unnamed;

/**
 * Receives coded calls; DeferredCall carries one to run later.
 */
public abstract class Dispatcher {
    public abstract void handle(byte code, Object payload);

    public static void dispatch(Dispatcher owner, byte code, Object payload) {
        owner.handle(code, payload);
    }
}
