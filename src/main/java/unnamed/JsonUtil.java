/*
 * Turns JSON text into nested HashMaps, recursing into objects and arrays until a depth budget
 * runs out; array entries are keyed by index strings and other values become strings. Returns an
 * empty map for a spent budget, empty input or text starting with neither bracket, and null when
 * parsing fails.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {

    private static final String TAG = "JsonUtil";

    public static Map<String, Object> jsonToMap(String json, int level) {
        // Each nesting step costs one level: jsonToMap of {"a":{"b":1}} with level 1 recurses with
        // level 0 for a, so the result maps a to an empty map.
        if (level <= 0) return new HashMap<>();
        if (TextUtils.isEmpty(json)) return new HashMap<>();

        Map<String, Object> map = new HashMap<>();
        // Trimming lets leading whitespace pass the bracket test below; a whitespace-only string
        // becomes empty here, so charAt throws and the catch returns null.
        json = json.trim();

        try {
            if (json.charAt(0) == '[') {
                JSONArray jsonArray = new JSONArray(json);
                //解析json数组中，并将数组元素添加到map中
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object Key = jsonArray.get(i);
                    if (Key instanceof JSONArray || Key instanceof JSONObject) {
                        map.put(i + "", jsonToMap(Key.toString().trim(), level - 1));
                    } else {
                        map.put(i + "", jsonArray.getString(i));
                    }
                }
                return map;
            } else if (json.charAt(0) == '{') {
                JSONObject mJsonObject = new JSONObject(json);
                Iterator<String> iterators = mJsonObject.keys();//如果要获取多个key，先获取key的集合
                //遍历迭代器
                while (iterators.hasNext()) {
                    String key = iterators.next();
                    Object value = mJsonObject.get(key);
                    if (value instanceof JSONArray || value instanceof JSONObject) {
                        map.put(key, jsonToMap(value.toString().trim(), level - 1));
                    } else {
                        map.put(key, value.toString().trim());
                    }
                }
                return map;
            } else {
                Logger4.verbose(TAG, "json2Map: 字符串格式错误");
            }
        } catch (Exception e) {
            Logger4.errorWithCause(TAG, "json2Map: ", e);
            return null;
        }

        return map;
    }

    /**
     * A null value removes the key under org.json rules; any exception from put is caught and
     * dropped, leaving the caller no signal.
     */
    public static void putJsonValue(JSONObject object, String key, String value) {
        if (object == null) return;
        try {
            object.put(key, value);
        } catch (Exception e) {

        }
    }
}
