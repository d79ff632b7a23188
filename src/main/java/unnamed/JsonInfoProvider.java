package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One named piece of device information that a provider writes into a JSON object.
 */
public abstract class JsonInfoProvider {

    // The two flags each provider passes in; they are kept as given.
    public final boolean flag1;
    public final boolean flag2;

    public JsonInfoProvider(boolean flag1, boolean flag2) {
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    public abstract String getName();

    /**
     * Writes this provider's value into jsonObject; true when the value counts as added.
     */
    public abstract boolean addAccessInfo(JSONObject jsonObject) throws JSONException;
}
