package unnamed;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Serializable holder for three strings read from a JSONObject by key through
 * JsonUtils2.getString. The no-argument constructor leaves all three null until the setters assign
 * them.
 */
public class PermissionInfo implements Serializable {
    public String describe;
    public String permissionType;
    public String title;

    public PermissionInfo(JSONObject jSONObject) {
        // Each field takes the value stored under the key of the same name.
        this.permissionType = JsonUtils2.getString("permissionType", jSONObject);
        this.describe = JsonUtils2.getString("describe", jSONObject);
        this.title = JsonUtils2.getString("title", jSONObject);
    }

    public String getDescribe() {
        return this.describe;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public String getPermissionType() {
        return this.permissionType;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }

    /**
     * Builds an empty instance whose fields stay null until set.
     */
    public PermissionInfo() {
    }
}
