package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * find(json, key): the value under key in the JSON object (or JSON text) given first; null when
 * either is missing or the text isn't JSON.
 */
public class JsonValueFunction implements Function {
    @Override
    public Object format(JSONObject context, Object[] params) {
        if (params == null || params.length < 2 || params[0] == null || params[1] == null) {
            return null;
        }
        JSONObject json;
        if (params[0] instanceof JSONObject) {
            json = (JSONObject) params[0];
        } else {
            try {
                json = new JSONObject(String.valueOf(params[0]));
            } catch (JSONException e) {
                return null;
            }
        }
        return json.opt(String.valueOf(params[1]));
    }
}
