/*
 * Reports whether the device has a connected active network and what kind it is, using the context
 * held by SdkConfig.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {
  public static boolean isNetworkConnected() {
    boolean isConnected = false;
    try {
      ConnectivityManager connectivityManager =
          (ConnectivityManager) SdkConfig.getInstance()
              .getContext()
              .getSystemService(Context.CONNECTIVITY_SERVICE);

      NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

      // A null NetworkInfo means there is no active network, so the result stays false.
      if (networkInfo != null) {
        isConnected = networkInfo.isConnected();
      }
    } catch (Exception e) {
      // Any exception, such as a null ConnectivityManager, is reported as not connected rather
      // than thrown.
      isConnected = false;
    }

    return isConnected;
  }

  /** The kind of the current connection, as NetworkUtils2 reports it. */
  public static NetworkStatus.ConnectionType getNetworkType() {
    // Nothing is caught here, so any exception from this lookup reaches the caller.
    return NetworkUtils2.getNetworkStatus(SdkConfig.getInstance().getContext());
  }
}
