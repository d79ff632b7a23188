package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class EventDispatcher implements JsonEventListener {

    /**
     * Listeners currently registered with this dispatcher.
     */
    public final CopyOnWriteArraySet<JsonEventListener> listeners =
            new CopyOnWriteArraySet<>();

    // ------------------------------------------------ Listener Public Methods
    @Override
    public void onJsonEvent(long timestamp, @NonNull String key, JSONObject value) {
        // CopyOnWriteArraySet iterates a snapshot, so listeners added or removed during dispatch
        // don't affect this pass.
        for (JsonEventListener listener : listeners) {
            listener.onJsonEvent(timestamp, key, value);
        }
    }

    @Override
    public void onJsonUpdate(long timestamp, @NonNull String key, JSONObject value) {
        for (JsonEventListener listener : listeners) {
            listener.onJsonUpdate(timestamp, key, value);
        }
    }

    @Override
    public void onKeyEvent(long timestamp, @NonNull String key) {
        for (JsonEventListener listener : listeners) {
            listener.onKeyEvent(timestamp, key);
        }
    }

    /**
     * Add specified listener to listener list.
     *
     * @param listener Listener to be added
     */
    public void addListener(JsonEventListener listener) {
        // Null is ignored. The set stores an equal listener only once.
        if (listener != null) {
            listeners.add(listener);
        }
    }


    /**
     * Remove specified listener from listener list.
     *
     * @param listener Listener to be removed
     */
    public void removeListener(JsonEventListener listener) {
        // Removing an absent or null listener does nothing.
        if (listener != null) {
            listeners.remove(listener);
        }
    }
}
