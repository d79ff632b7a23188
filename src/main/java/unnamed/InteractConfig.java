/*
 * Serializable holder of interaction settings read from a JSONObject. The orientation defaults to
 * 0 through JsonUtils2, and the URL is read as a string. The constructor never sets enabled, so it
 * stays false unless assigned directly.
 */
package unnamed;

import java.io.Serializable;

import org.json.JSONObject;

public class InteractConfig implements Serializable {

    public boolean enabled;
    public Integer screenOrientation;
    public String interactUrl;

    public InteractConfig(JSONObject json) {

        this.screenOrientation = JsonUtils2.getInt("screenOrientation", json, 0);
        this.interactUrl = JsonUtils2.getString("interactUrl", json);
    }

    public String getInteractUrl() {
        return this.interactUrl;
    }

    public Integer getScreenOrientation() {
        return this.screenOrientation;
    }
}
