package unnamed;

import org.json.JSONObject;

/**
 * Server-side state of an ad read from its JSON: 1 means the server lists it as active.
 */
public class ServerStatus {
    public int status;

    public ServerStatus(JSONObject json) {
        // A missing status falls back to 0.
        status = JsonUtils2.readInt("status", json, 0);
    }

    public int getStatus() {
        return status;
    }
}
