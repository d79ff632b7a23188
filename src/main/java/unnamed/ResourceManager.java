package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the crash SDK's stored values (device id) in the app's preferences; the app id is the
 * package name.
 */
public final class ResourceManager {
    private static final String PREFS = "npth";
    private static final String KEY_DEVICE_ID = "device_id";

    private final Context context;

    public ResourceManager(Context context) {
        this.context = context;
    }

    public String getAppId() {
        return context == null ? null : context.getPackageName();
    }

    public void setDeviceId(String deviceId) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
    }
}
