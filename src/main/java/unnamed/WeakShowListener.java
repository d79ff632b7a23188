package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/* Forwards onShow to a weakly held listener, so the dialog does not keep it alive. */
public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {
    /**
     * Held weakly so the dialog never keeps the listener reachable. Once it is collected, onShow
     * does nothing.
     */
    public WeakReference<T> listenerRef;

    public WeakShowListener(T inner) {
        listenerRef = new WeakReference<>(inner);
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // Does nothing if the listener has already been collected.
        if (listenerRef.get() != null) {
            listenerRef.get().onShow(dialogInterface);
        }
    }
}
