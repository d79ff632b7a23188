package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of a page's component events, by event type (0: click).
 */
public class ViewEventManager {
    public final SparseArray<List<InteractionListener>> listeners = new SparseArray<>();

    public void register(int type, InteractionListener listener) {
        if (listener == null) {
            return;
        }
        List<InteractionListener> list = listeners.get(type);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(type, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    /** Hands the event to the listeners of its type until one consumes it. */
    public boolean dispatch(int type, RecyclableEvent event) {
        List<InteractionListener> list = listeners.get(type);
        if (list != null) {
            for (InteractionListener listener : new ArrayList<>(list)) {
                if (listener.onEvent(event)) {
                    return true;
                }
            }
        }
        return false;
    }
}
