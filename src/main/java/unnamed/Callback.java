package unnamed;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The config of an ad slot's adapter, parsed from the slot's JSON: the settings that pick the
 * adapter and the time the config was read.
 */
public class Callback {

    public Settings settings;
    public long now;

    /**
     * Reads "key" and "type" from the config and every entry of extras as a string; returns null
     * when the config names neither a key nor a type.
     */
    public static Callback parse(JSONObject config, JSONObject extras) {
        if (config == null) {
            return null;
        }
        Settings settings = new Settings();
        settings.key = config.optString("key", null);
        settings.type = config.optString("type", null);
        if (settings.key == null && settings.type == null) {
            return null;
        }
        settings.extras = new HashMap<>();
        if (extras != null) {
            Iterator<String> keys = extras.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                settings.extras.put(name, extras.optString(name));
            }
        }
        Callback callback = new Callback();
        callback.settings = settings;
        callback.now = System.currentTimeMillis();
        return callback;
    }

    public Settings getSettings() {
        return settings;
    }

    public long getNow() {
        return now;
    }

    public static class Settings {
        public String key;
        public String type;
        public Map<String, String> extras;

        public String getKey() {
            return key;
        }

        public String getType() {
            return type;
        }

        public Map<String, String> getExtras() {
            return extras;
        }
    }

    /**
     * The kind of a slot's task.
     */
    public enum Kind {
    }
}
