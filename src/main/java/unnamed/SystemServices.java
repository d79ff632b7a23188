/*
 * Fetches Android system services through the context held by the SdkConfig singleton, casting
 * each result to its manager type; no manager is stored here, so each call looks the service up
 * again.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;

/**
 * 系统服务
 */
public class SystemServices {

    public static ConnectivityManager getConnectivityManager(){
        return (ConnectivityManager) SdkConfig.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static TelephonyManager getTelephonyManager(){
        return (TelephonyManager) SdkConfig.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static InputMethodManager getInputMethodManager(){
        return (InputMethodManager) SdkConfig.getInstance().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Goes through the application context rather than the held context, so the WifiManager is
     * tied to the application's lifetime.
     */
    public static WifiManager getWifiManager() {
        return (WifiManager) SdkConfig.getInstance().getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

}
