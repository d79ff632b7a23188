/*
 * Writes the device cdid into a JSON object when one is available and returns whether anything was
 * written.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class CdidJsonProvider extends JsonInfoProvider {

    public final AppContext deviceInfo;

    @Override
    public boolean addAccessInfo(JSONObject output) throws JSONException {
        String cdid = DeviceIdHelper.getCdid(deviceInfo.context);
        // A null or empty id leaves output untouched and returns false.
        if (!TextUtils.isEmpty(cdid)) {
            output.put("cdid", cdid);
            return true;
        }

        return false;
    }

    @Override
    public String getName() {
        return "Cdid";
    }

    public CdidJsonProvider(AppContext deviceInfo) {
        super(true, false);
        this.deviceInfo = deviceInfo;
    }
}
