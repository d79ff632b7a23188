/*
 * Links a view to the ad manager of its slot. request subscribes this view to a cached ad found
 * under the adapter key, or registers a new broadcaster under that key when nothing is cached.
 * onEvent reports each event through AdEventReporter with the slot and adapter key.
 */
package unnamed;

import android.content.Context;

public class AdSlotView extends AdAdapter implements AdEventListener {

    public AdEventDispatcher cachedAd;

    public AdSlotView(Context context) {
        super(context);
    }

    // Shows the cached ad if one exists, otherwise registers a listener under this key.
    @Override
    public boolean request(Object... params) {
        AdManager adManager = adSlot.getAdManager();
        // Without a manager the request looks nothing up and registers nothing.
        if (adManager != null) {
            this.cachedAd = adManager.getCachedAd(adapterKey);
            if (cachedAd != null) {
                cachedAd.addListener(this);
            } else {
                ListenerBroadcaster2 listenerBroadcaster2 = new ListenerBroadcaster2();
                adManager.register(adapterKey, listenerBroadcaster2);
            }
        }
        return false;
    }

    @Override
    public void onEvent(String key) {
        AdEventReporter.report(adSlot, adapterKey, AdEventKeys.getKey());
    }
}
