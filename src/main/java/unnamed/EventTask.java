/*
 * Takes the "name" entry of the inherited parameter map as an id, looks up the cached ad
 * dispatcher for that id and forwards the same id to its onEvent.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventTask extends BaseTask {

    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    public EventTask(BaseWidget2 baseWidget2, String name, Callback.Kind kind) {
        super(baseWidget2, name, kind);
    }

    @Override
    public void execute() {
        Map<String, String> map = params;
        // Null or empty parameters, a missing manager or no cached entry each end the call
        // silently.
        if (map != null && map.size() > 0) {
            String uuId = params.get("name");
            AdManager adManager = adSdk.getAdManager();
            if (adManager != null) {
                AdEventDispatcher cachedAd = adManager.getCachedAd(uuId);
                if (cachedAd != null) {
                    cachedAd.onEvent(uuId);
                }
            }
        }
    }
}
