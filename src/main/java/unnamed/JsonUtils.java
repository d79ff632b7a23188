/*
 * Parses JSON text into org.json arrays and objects, with a fallback chosen by the caller, and
 * adds entries from one array or object into another. Parse errors never reach the caller. The two
 * combining methods return nothing and change a target argument in place.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
        /**
         * Returns fallback for null or empty text and for malformed JSON, and drops the exception
         * without logging it.
         */
        public static JSONArray parseArray(String json, JSONArray fallback) {
                if (TextUtils.isEmpty(json)) {
                        return fallback;
                }
                try {
                        return new JSONArray(json);
                } catch (JSONException e) {
                        return fallback;
                }
        }

        public static void appendArray(JSONArray mainArray, JSONArray other) {
                if (other != null && other.length() > 0) {
                        if (mainArray == null) {
                                mainArray = new JSONArray();
                        }
                        // Null entries are skipped. JSONObject.NULL is a real object, so entries
                        // holding it are still appended.
                        for (int j = 0; j < other.length(); j++) {
                                Object obj = other.opt(j);
                                if (obj != null) {
                                        mainArray.put(obj);
                                }
                        }
                }
        }

        public static JSONObject parseObject(String json, JSONObject fallback) {
                if (TextUtils.isEmpty(json)) {
                        return fallback;
                }
                try {
                        return new JSONObject(json);
                } catch (JSONException e) {
                        // Unlike parseArray, a parse error here prints its stack trace before the
                        // fallback is returned.
                        e.printStackTrace();
                }
                return fallback;
        }

        public static void mergeObjects(JSONObject from, JSONObject addTo) {
                if (from == null || addTo == null) {
                        return;
                }
                // Each key of from is written into addTo and replaces any value addTo already had
                // under that name. A JSONException on one key is printed, and the loop goes on
                // with the next key.
                Iterator<String> keys = from.keys();
                while (keys.hasNext()) {
                        String key = keys.next();
                        try {
                                addTo.put(key, from.opt(key));
                        } catch (JSONException e) {
                                e.printStackTrace();
                        }
                }
        }
}
