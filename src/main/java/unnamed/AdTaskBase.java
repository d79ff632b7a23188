/*
 * Holds the state shared by ad load tasks: the host activity, slot id, generated session and
 * device ids, and a position-name map. Subclasses implement loadAd, and dispatchEvent forwards
 * events to the listener, dropping them while none is set.
 */
package unnamed;

import android.app.Activity;

import java.util.HashMap;

public abstract class AdTaskBase {

    public String token;

    public AdEventCallback listener;

    public HashMap<Integer, String> extras = new HashMap<>();

    public Activity activity;

    public String slotId;

    public String sessionId;

    public String deviceId;

    public AdTaskBase(Activity activity, String slotId, Settings3 config) {
        this.activity = activity;
        this.slotId = slotId;
        this.sessionId = HashUtil.shortToken();
        this.deviceId = HashUtil.createUniqueKey();
        // Overwrites the empty map from the field initializer, so extras ends up as whatever
        // PositionHelper returns.
        this.extras = PositionHelper.getPositionNames();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setListener(AdEventCallback listener) {
        this.listener = listener;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void dispatchEvent(QueryBuilder params) {
        if (listener != null) {
            listener.onEvent(params);
        }
    }

    public abstract void loadAd();
}
