package unnamed;

import java.util.HashMap;

/**
 * Caches values by name and lets listeners be attached to them.
 * <p>
 * Stores made from a thread other than the host's own thread are
 * posted to the host's handler; otherwise they run directly.
 */
public class SettingsCache {

    /*
     * name -> cached value
     */
    public HashMap<String, CachedValue> entries =
        new HashMap<String, CachedValue>();

    public DataModel host;

    /**
     * The host may be null. storeValue then runs directly instead of posting.
     */
    public SettingsCache(DataModel host) {
        this.host = host;
    }

    /*
     * Returns the value for this name. Screen height and width come
     * from the host when they are known. An unknown name gets a new
     * entry that is added to the cache.
     */
    public synchronized String getValue(String name) {
        // A height of 0.0f counts as unknown, and the cached entry is used instead.
        if ("screen_height".equals(name) && host != null &&
            host.getScreenHeight() != 0.0f) {
            // The float is turned into text, for example 1920.0f becomes "1920.0".
            return host.getScreenHeight() + "";
        }
        if ("screen_width".equals(name) && host != null &&
            host.getScreenWidth() != 0.0f) {
            return host.getScreenWidth() + "";
        }

        CachedValue ci = entries.get(name);
        // Reading an unknown name creates and keeps an entry, so later listeners and stores share
        // it.
        if (ci == null) {
            ci = new CachedValue(host, name);
            addEntry(ci);
        }

        return ci.getValue();
    }

    /*
     * Stores this value, creating the entry for the name if needed.
     */
    public synchronized void storeValue(final String name, final String value) {
        Runnable body = new Runnable() {
                @Override
                public void run() {
                    CachedValue ci = entries.get(name);
                    if (ci == null) {
                        ci = new CachedValue(host, name);
                        addEntry(ci);
                    }
                    ci.setValue(value);
                }
            };

        // The null check comes first so a missing host never has its uiThread read. Off the UI
        // thread the store is posted and runs later, after this method returns.
        if (host == null || Thread.currentThread() == host.uiThread) {
            body.run();
        } else {
            host.handler.post(body);
        }
    }

    public synchronized void clearEntries() {
        entries.clear();
    }

    public synchronized void addEntry(CachedValue ci) {
        // The first entry for a key is kept. A second entry with the same key is ignored, not
        // replaced.
        if (entries.get(ci.getName()) == null) {
            entries.put(ci.getName(), ci);
        }
    }

    /**
     * Creates the entry if needed, so a listener can be attached before any value is stored.
     */
    public synchronized void attachListener(String name, PairCallback cb) {
        CachedValue ci = entries.get(name);
        if (ci == null) {
            ci = new CachedValue(host, name);
            addEntry(ci);
        }
        ci.addListener(cb);
    }

    /**
     * Makes an entry for each named variable a binder of this type fills; null names are skipped.
     */
    public synchronized void register(String type, String[] names) {
        if (names == null) {
            return;
        }
        for (String name : names) {
            if (name != null && entries.get(name) == null) {
                addEntry(new CachedValue(host, name));
            }
        }
    }

    /**
     * Returns null for an unknown name and, unlike getValue, adds no entry.
     */
    public synchronized CachedValue findEntry(String name) {
        return entries.get(name);
    }
}
