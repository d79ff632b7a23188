/*
 * Passes the given JSONObject unchanged to the ServerStatus constructor.
 */
package unnamed;

import org.json.JSONObject;

public class JsonRecord extends ServerStatus {
    public JsonRecord(JSONObject json) {
        super(json);
    }
}
