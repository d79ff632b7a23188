package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks one request's cancellation state, its pending call and its future.
 */
public class RequestTask {
    public volatile AtomicBoolean cancelled = new AtomicBoolean();
    public volatile RequestCall call = null;
    public volatile Future future = null;
    public final Request2 request;
    public final String key;
    public ResultCallback3 callback;

    public RequestTask(Request2 request, ResultCallback3 callback) {
        this.request = request;
        this.key = request.key;
        this.callback = callback;
    }

    public void cancelFuture() {
        // Reads the volatile field once so a concurrent reset cannot null it between the check and
        // the cancel.
        Future current = future;
        if (current != null) {
            // true lets a running task be interrupted.
            current.cancel(true);
            future = null;
        }
    }

    public void cancelCall() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }
}
