package unnamed;

import android.app.Dialog;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the dialog shown for each listener, so that a listener can close its own dialog.
 */
public class DialogHelper {
    public static final Map<Object, Dialog> shown = new WeakHashMap<>();

    public static void register(Object listener, Dialog dialog) {
        shown.put(listener, dialog);
    }

    public static void dismiss(Object listener) {
        Dialog dialog = shown.remove(listener);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
