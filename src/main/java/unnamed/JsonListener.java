package unnamed;

import org.json.JSONObject;

/**
 * Receives tracked events that arrive as a whole JSON object.
 */
public interface JsonListener {
    void onEventV2(JSONObject jsonObject);

    void onEventV4(JSONObject jsonObject);

    void onEventV5(JSONObject jsonObject);
}
