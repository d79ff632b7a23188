/*
 * Represents one node of a tree read from JSON, with public fields and plain accessors. The
 * JSONObject constructor fills id, name and desc through JsonUtils2, then builds the children list
 * by recursing into each nested object.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonTreeNode implements Serializable {

    /**
     * Leaves every field null until the setters are called.
     */
    public JsonTreeNode() {
    }

    public ArrayList<JsonTreeNode> getChildren() {
        return children;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setChildren(ArrayList<JsonTreeNode> children) {
        this.children = children;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String title;
    public String id;
    public String name;
    public String desc;
    public ArrayList<JsonTreeNode> children;

    public JsonTreeNode(JSONObject object) {
        // title is not read from the JSON, so it stays null unless setTitle is called later.
        id = JsonUtils2.getString("id", object);
        name = JsonUtils2.getString("name", object);
        desc = JsonUtils2.getString("desc", object);
        JSONArray array = JsonUtils2.getArray("children", object);
        // children stays null, not empty, when the lookup gives null or an empty array. Entries
        // that are not JSON objects are skipped, so [{}, 5] gives one child.
        if (array != null && array.length() > 0) {
            children = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject childObject = array.optJSONObject(i);
                if (childObject != null) {
                    children.add(new JsonTreeNode(childObject));
                }
            }
        }
    }

}
