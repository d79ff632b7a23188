/*
 * Passes each received event's type and data on to the PayloadCallback given at construction; with
 * a null callback, events are silently dropped.
 */
package unnamed;

public class CallbackForwarder implements EventListener {
    public final PayloadCallback listener;

    public CallbackForwarder(PayloadCallback eventCallback) {
        this.listener = eventCallback;
    }

    @Override
    public void onEvent(EventPayload eventPayload) {
        if (listener != null) {
            listener.onResult(eventPayload.getType(), eventPayload.getData());
        }
    }
}
