/*
 * Fans each EventCallback call out to every registered listener, so one object can be handed to an
 * event source in place of many. Listeners live in a CopyOnWriteArraySet, so adding one twice
 * keeps a single entry. Each loop walks a snapshot, so adding or removing a listener during
 * dispatch neither throws nor changes the current round.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 监听器广播,
 * 在这个类内部分发到实际添加进来的监听器
 */
public class ListenerBroadcaster implements EventCallback {

    public final CopyOnWriteArraySet<EventCallback> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onEvent(@NonNull String str, @NonNull String str2, @NonNull String str3) {
        for (EventCallback next : listeners) {
            next.onEvent(str, str2, str3);
        }
    }

    public void addListener(EventCallback listener) {
        // Null is ignored rather than stored, so the dispatch loops never meet a null entry.
        if (listener == null) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(EventCallback listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    @Override
    public void onJsonResult(boolean z, @NonNull JSONObject jSONObject) {
        for (EventCallback next : listeners) {
            next.onJsonResult(z, jSONObject);
        }
    }

    @Override
    public void onMessage(@NonNull String str, @NonNull String str2) {
        for (EventCallback next : listeners) {
            next.onMessage(str, str2);
        }
    }

    @Override
    public void onDetailedResult(boolean z, String str, @NonNull String str2, @NonNull String str3, @NonNull String str4, @NonNull String str5, @NonNull String str6) throws JSONException {
        // An exception from one listener, including JSONException, escapes and skips the listeners
        // after it.
        for (EventCallback next : listeners) {
            next.onDetailedResult(z, str, str2, str3, str4, str5, str6);
        }
    }

    @Override
    public void onJsonUpdate(boolean z, JSONObject jSONObject) {
        for (EventCallback next : listeners) {
            next.onJsonUpdate(z, jSONObject);
        }
    }
}
