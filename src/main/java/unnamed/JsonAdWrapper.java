/*
 * Passes the JSON object to AppInfo and adds no behavior.
 */
package unnamed;

import org.json.JSONObject;

public class JsonAdWrapper extends AppInfo {

    public JsonAdWrapper(JSONObject json) {
        super(json);
    }

}
