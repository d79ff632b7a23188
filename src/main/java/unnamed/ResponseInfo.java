/*
 * Mutable holder whose getters and setters read and write the public fields directly, with no
 * checks.
 */
package unnamed;

import org.json.JSONObject;

public class ResponseInfo {
    public String desc;
    public JSONObject extras;
    public boolean enabled;
    public String title;

    public boolean getEnabled() {
        return this.enabled;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setDesc(String str) {
        this.desc = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public String getTitle() {
        return this.title;
    }

    public void setExtras(JSONObject extras) {
        // Keeps the caller's JSONObject itself, so later changes to it show through getExtras;
        // null is stored as given.
        this.extras = extras;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
