/*
 * Serializable value object holding four strings (id, name, desc, icon) that the constructor fills
 * from a JSONObject and plain getters read back.
 */
package unnamed;

import java.io.Serializable;

import org.json.JSONObject;

public class ItemInfo implements Serializable {
    /**
     * The fields are public and not final, so other code can change them after construction; the
     * getters return the current values.
     */
    public String id;
    public String name;
    public String desc;
    public String icon;

    /**
     * Every field is read through JsonUtils2.getString with the key matching the field name.
     */
    public ItemInfo(JSONObject object) {
        this.id = JsonUtils2.getString("id", object);
        this.name = JsonUtils2.getString("name", object);
        this.desc = JsonUtils2.getString("desc", object);
        this.icon = JsonUtils2.getString("icon", object);
    }

    public String getDesc() {
        return this.desc;
    }

    public String getId() {
        return this.id;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getName() {
        return this.name;
    }
}
