/*
 * Adds the SIM's country code to a JSON object under the key sim_region. The code is read from the
 * Android TelephonyManager, obtained through the stored Context.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SimCountryProvider extends JsonInfoProvider {

    public final Context context;

    public SimCountryProvider(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public String getName() {
        return "SimCountry";
    }

    @Override
    public boolean addAccessInfo(JSONObject json) throws JSONException {
        TelephonyManager tm = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
        // With no telephony service the key is left unset, but the method still returns true.
        if (tm != null) {
            JsonUtil.putJsonValue(json, "sim_region", tm.getSimCountryIso());
        }
        return true;
    }

}
