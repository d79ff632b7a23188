/*
 * Bound to the supplied Looper, it passes each message to a listener held only through a
 * WeakReference, so the handler does not keep the listener reachable. Once the listener is
 * collected or the message is null, the message is silently dropped.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler that forwards messages to a weakly held listener.
 */
public class WeakMessageHandler extends Handler {
    public WeakMessageHandler(Looper asd, MessageListener messageListener) {
        super(asd);
        listener = new WeakReference<>(messageListener);
    }

    @Override
    public void handleMessage(Message msg) {
        // Reads the reference once into a local so the null check and the call use the same object
        // even if collection happens in between.
        MessageListener l = listener.get();
        if (l != null && msg != null) {
            l.onMessage(msg);
        }
    }

    public final WeakReference<MessageListener> listener;


    public interface MessageListener {
        public abstract void onMessage(Message message);
    }


}
