/*
 * Reads button animation and color from a JSON object into a serializable holder; a missing
 * animation falls back to -1 through JsonUtils2.
 */
package unnamed;

import java.io.Serializable;

import org.json.JSONObject;

public class ButtonConfig implements Serializable {
    public int buttonAnim;
    public String buttonColor;

    public ButtonConfig(JSONObject jsonObject) {
        this.buttonAnim = JsonUtils2.getInt("btnAnim", jsonObject, -1);
        this.buttonColor = JsonUtils2.getString("btnColor", jsonObject);
    }

    public int getButtonAnim() {
        return this.buttonAnim;
    }

    public String getButtonColor() {
        return this.buttonColor;
    }
}
