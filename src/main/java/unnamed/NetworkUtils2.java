/*
 * Reports the device's active network as a ConnectionType and as a short lowercase name, and tells
 * whether any active network is available. getNetworkStatus queries the connectivity service and,
 * for mobile links, the telephony subtype. getNetworkTypeName maps the result to a string, and
 * describeNetwork chains the two.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import unnamed.NetworkStatus.ConnectionType;

public final class NetworkUtils2 {
    public static ConnectionType getNetworkStatus(Context context) {
    	try {
    		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // A missing connectivity service, or an active network that is absent or unavailable,
            // gives NONE.
            if (null == connectivityManager) {
                return ConnectionType.NONE;
            }

            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isAvailable()) {
                int type = activeNetwork.getType();
                if (ConnectivityManager.TYPE_WIFI == type) {
                    return ConnectionType.WIFI;
                }
                if (ConnectivityManager.TYPE_MOBILE == type) {
                    // Subtypes in this list give MOBILE_3G, LTE gives MOBILE_4G and any other
                    // subtype gives MOBILE, so this method never returns MOBILE_2G.
                    int subType = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
                    switch (subType) {
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        return ConnectionType.MOBILE_3G;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return ConnectionType.MOBILE_4G;
                    default:
                        return ConnectionType.MOBILE;
                    }
                }
                // An available network that is neither Wi-Fi nor mobile is reported as MOBILE.
                return ConnectionType.MOBILE;
            } else {
                return ConnectionType.NONE;
            }
    	} catch (Throwable e) {
    	}
        // Reached only when something in the try throws, for example a null telephony service.
        // Such failures are reported as MOBILE, not NONE.
        return ConnectionType.MOBILE;
    }

    public static String getNetworkTypeName(ConnectionType type) {
        String returnType = "";

    	try {
            // A null type makes the switch throw, and the exception is caught, so null and NONE
            // both yield the empty string.
            switch (type) {
            case NONE:
                break; // do nothing here!
            case WIFI:
                returnType = "wifi";
                break;
            case MOBILE_2G:
                returnType = "2g";
                break;
            case MOBILE_3G:
                returnType = "3g";
                break;
            case MOBILE_4G:
                returnType = "4g";
                break;
            case MOBILE:
                returnType = "mobile";
                break;
            }
		} catch (Exception e) {
		}

        return returnType;
    }

    public static String describeNetwork(Context context) {
        // Produces the same strings as getNetworkTypeName, so a failed status lookup reads as
        // mobile.
        return getNetworkTypeName(getNetworkStatus(context));
    }

	/**
	 * Unlike getNetworkStatus, a thrown exception here yields false.
	 */
	public static boolean isNetworkAvailable(Context context) {
		try {
    		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (null == connectivityManager) {
                return false;
            }

            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isAvailable()) {
                return true;
            }
		} catch (Exception e) {
		}
        return false;
	}
}
