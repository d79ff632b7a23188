package unnamed;

import android.telephony.TelephonyManager;

/**
 * SIM card state.
 */
public class SimInfo {
    public static final SimInfo instance = new SimInfo();

    public static SimInfo getInstance() {
        return instance;
    }

    public boolean isPresent() {
        TelephonyManager tm = SystemServices.getTelephonyManager();
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
