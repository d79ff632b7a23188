package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * Hears keyed events, each stamped with a time: an event or an update carrying a JSON value, or a
 * key alone.
 */
public interface JsonEventListener {

    void onJsonEvent(long timestamp, @NonNull String key, JSONObject value);

    void onJsonUpdate(long timestamp, @NonNull String key, JSONObject value);

    void onKeyEvent(long timestamp, @NonNull String key);
}
