package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The custom ads of a widget tree, each kept under its slot key with the listeners of its events.
 */
public class AdManager {

    public final Map<String, AdEventDispatcher> ads = new HashMap<>();

    public AdEventDispatcher getCachedAd(String key) {
        return ads.get(key);
    }

    /**
     * A later dispatcher under the same key replaces the earlier one.
     */
    public void register(String key, AdEventDispatcher dispatcher) {
        ads.put(key, dispatcher);
    }
}
