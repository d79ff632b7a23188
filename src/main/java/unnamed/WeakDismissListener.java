package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/* Forwards onDismiss to a weakly held listener, so the dialog does not keep it alive. */
public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {
    public WeakReference<T> listenerRef;

    public WeakDismissListener(T inner) {
        listenerRef = new WeakReference<>(inner);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        T listener = listenerRef.get();
        if (listener != null) {
            listener.onDismiss(dialogInterface);
        }
    }
}
