// Stand-in for the ad network's own reporting of the events a custom ad slot hears: each event is logged, nothing is sent.
package unnamed;

import android.util.Log;

/**
 * Reports an event that a custom ad slot heard.
 */
public class AdEventReporter {

    public static final String TAG = "AdEventReporter";

    public static void report(BaseWidget2 slot, String adapterKey, String eventKey) {
        Log.i(TAG, "slot " + (slot != null ? slot.wid : null) + " ad " + adapterKey + " event " + eventKey);
    }
}
