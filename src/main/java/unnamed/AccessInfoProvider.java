package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessInfoProvider extends JsonInfoProvider {

    @SuppressLint("MissingPermission")
    @Override
    public boolean addAccessInfo(JSONObject jsonObject) throws JSONException {
        // Stores NetworkUtils2.describeNetwork (the network type name) under the "access" key; the lint suppression
        // covers the permission check that call may need.
        JsonUtil.putJsonValue(jsonObject, "access", NetworkUtils2.describeNetwork(context));
        return true;
    }

    public AccessInfoProvider(Context context){
        // Passes two true flags to JsonInfoProvider, whose meaning is defined there.
        super(true, true);
        this.context = context;
    }

    @Override
    public String getName() {
        return "Net";
    }

    public final Context context;
}
