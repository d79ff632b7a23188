package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Answers from the connectivity service whether the device has a usable network.
 */
public final class NetworkUtils {
    /** Network type of a Wi-Fi connection, the one the ad loaders preload videos on. */
    public static final int TYPE_WIFI = 100;

    /** Network types as stored with reported events; UNKNOWN when none was read. */
    public enum NetworkType {
        UNKNOWN(-1),
        NONE(0),
        WIFI(TYPE_WIFI);

        public final int value;

        NetworkType(int value) {
            this.value = value;
        }
    }

    /** TYPE_WIFI on Wi-Fi, 0 on any other or no network. */
    public static int getNetworkType(Context context) {
        return NetworkUtils2.getNetworkStatus(context) == NetworkStatus.ConnectionType.WIFI ? TYPE_WIFI : 0;
    }

    /**
     * True when no network is connected; a context without the service (or without permission)
     * counts as connected, so callers don't drop work they can't judge.
     */
    public static boolean isNetworkUnavailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            }
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info == null || !info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }
}
