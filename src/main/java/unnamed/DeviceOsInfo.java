package unnamed;

import android.os.Build;

/**
 * The OS line of a report, e.g. "Android 15 (API 35)".
 */
public class DeviceOsInfo {
    public String getOsInfo() {
        return "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }
}
