package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hears the analytics SDK's id and configuration updates: ids loaded, ids changed on the server,
 * and new remote settings.
 */
public interface EventCallback {
  void onEvent(@NonNull String deviceId, @NonNull String installId, @NonNull String ssid);

  void onJsonResult(boolean changed, @NonNull JSONObject config);

  void onMessage(@NonNull String vids, @NonNull String extVids);

  void onDetailedResult(boolean changed, String oldDeviceId, @NonNull String newDeviceId,
      @NonNull String oldInstallId, @NonNull String newInstallId, @NonNull String oldSsid,
      @NonNull String newSsid) throws JSONException;

  void onJsonUpdate(boolean changed, JSONObject abConfig);
}
