/*
 * Reads an integer type from the same JSON given to ServerStatus, passing 0 as fallback.
 */
package unnamed;

import org.json.JSONObject;

public class TypedJsonItem extends ServerStatus {
    public int type;

    public TypedJsonItem(final JSONObject jsonObject) {
        super(jsonObject);

        type = JsonUtils2.readInt("type", jsonObject, 0);
    }

    public int getType() {
        return type;
    }
}
