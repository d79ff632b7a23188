package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps, for each clicked ad, the callback of its view that reports how the page the click opened
 * went. The page answers with an intent carrying "status" and "statusCallbackID" (the ad's id, as
 * AdClickHandler2 puts it); dispatch hands it to that ad's callback.
 */
public class AdTracker {
    public static final Map<String, DataCallback> callbacks = new ConcurrentHashMap<>();

    public static void track(AdData adData, DataCallback callback) {
        if (adData == null || callback == null || TextUtils.isEmpty(adData.getAdId())) {
            return;
        }
        callbacks.put(adData.getAdId(), callback);
    }

    public static void untrack(AdData adData) {
        if (adData != null && !TextUtils.isEmpty(adData.getAdId())) {
            callbacks.remove(adData.getAdId());
        }
    }

    public static void untrack(String callbackId) {
        if (!TextUtils.isEmpty(callbackId)) {
            callbacks.remove(callbackId);
        }
    }

    /** Returns whether a tracked ad took the status. */
    public static boolean dispatch(Intent intent) {
        CallbackStatus status = new CallbackStatus(intent);
        if (TextUtils.isEmpty(status.getCallbackId())) {
            return false;
        }
        DataCallback callback = callbacks.get(status.getCallbackId());
        if (callback == null) {
            return false;
        }
        callback.onData(status);
        return true;
    }

    /** Reports the status of the page an ad's click opened, from the view's activity. */
    public static void handleEvent(CallbackStatus status, AdData adData, Activity activity) {
        if (status == null || adData == null) {
            return;
        }
        AdReporter.reportEvent(adData, status.getCallbackId(), status.getStatusCode());
    }
}
