package unnamed;

import anet.channel.request.Cancelable;

/**
 * Future handed back over the binder for a running request; cancelling it stops the request.
 */
public class FutureResponse implements anetwork.channel.aidl.ParcelableFuture {
    public final Cancelable cancelable;

    public FutureResponse(Cancelable cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (cancelable == null) {
            return false;
        }
        cancelable.cancel();
        return true;
    }
}
