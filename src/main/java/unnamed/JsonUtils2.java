package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one field of a JSON object by key; a null object or an absent key gives the default.
 */
public final class JsonUtils2 {

    public static String getString(String key, JSONObject json) {
        return json == null ? "" : json.optString(key);
    }

    public static int getInt(String key, JSONObject json) {
        return getInt(key, json, 0);
    }

    public static int getInt(String key, JSONObject json, int defaultValue) {
        return json == null ? defaultValue : json.optInt(key, defaultValue);
    }

    public static int getIntWithDefault(String key, JSONObject json, int defaultValue) {
        return getInt(key, json, defaultValue);
    }

    public static int readInt(String key, JSONObject json, int defaultValue) {
        return getInt(key, json, defaultValue);
    }

    public static long getLong(String key, JSONObject json, long defaultValue) {
        return json == null ? defaultValue : json.optLong(key, defaultValue);
    }

    public static float getFloat(String key, JSONObject json) {
        return optFloat(key, json, 0f);
    }

    public static float optFloat(String key, JSONObject json, float defaultValue) {
        return json == null ? defaultValue : (float) json.optDouble(key, defaultValue);
    }

    public static JSONObject getJsonObject(String key, JSONObject json) {
        return json == null ? null : json.optJSONObject(key);
    }

    public static JSONArray getArray(String key, JSONObject json) {
        return json == null ? null : json.optJSONArray(key);
    }
}
