package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One crash report as JSON: its own keys, plus the "header" of common fields once attached.
 */
public class Report {
    public final JSONObject json = new JSONObject();
    public ReportConfig config;

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // a non-finite number can't go into JSON; the key is left out
        }
    }

    public void attach(ReportFields fields) {
        put("header", fields.toJson());
    }
}
