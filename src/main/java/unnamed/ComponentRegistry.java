/*
 * Maps a view key to four kinds of listener or holder objects in concurrent maps, reached through
 * one shared instance. Callers register under a key, look up by the same key, and clear all four
 * maps for that key with removeAll. Empty or null keys are ignored, so lookups with them return
 * null and registrations with them store nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

public class ComponentRegistry {
    public ConcurrentHashMap<String, AdEventListener4> resources = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, MediaListener> handlers = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, RewardVideoAdListener> configs = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, DynamicViewHolder> parsers = new ConcurrentHashMap<>();

    public ComponentRegistry() {}

    /**
     * The holder class is initialized on first use, so the shared instance is built when
     * getInstance is first called. The public constructor still allows separate registries.
     */
    public static class SingletonHolder {
        public static final ComponentRegistry instance = new ComponentRegistry();

        public static ComponentRegistry getInstance() {
            return instance;
        }
    }

    public static ComponentRegistry getInstance() {
        return SingletonHolder.getInstance();
    }

    public void registerResource(String viewKey, AdEventListener4 AdEventListener4) {
        // Registering the same key again replaces its value. Null values are skipped, since
        // ConcurrentHashMap would otherwise reject them with an exception.
        if (!TextUtils.isEmpty(viewKey) && AdEventListener4 != null) {
            resources.put(viewKey, AdEventListener4);
        }
    }

    public AdEventListener4 getResource(String viewKey) {
        if (!TextUtils.isEmpty(viewKey)) {
            return resources.get(viewKey);
        }
        return null;
    }

    public void registerHandler(String viewKey, MediaListener MediaListener) {
        if (!TextUtils.isEmpty(viewKey) && MediaListener != null) {
            handlers.put(viewKey, MediaListener);
        }
    }

    public MediaListener getHandler(String viewKey) {
        if (!TextUtils.isEmpty(viewKey)) {
            return handlers.get(viewKey);
        }
        return null;
    }

    public void registerConfig(String viewKey, RewardVideoAdListener path) {
        if (!TextUtils.isEmpty(viewKey) && path != null) {
            configs.put(viewKey, path);
        }
    }

    public RewardVideoAdListener getConfig(String viewKey) {
        if (!TextUtils.isEmpty(viewKey)) {
            return configs.get(viewKey);
        }
        return null;
    }

    public void registerParser(String viewKey, DynamicViewHolder DynamicViewHolder) {
        if (!TextUtils.isEmpty(viewKey) && DynamicViewHolder != null) {
            parsers.put(viewKey, DynamicViewHolder);
        }
    }

    public DynamicViewHolder getParser(String viewKey) {
        // The check is inverted but has the same outcome as the other getters: null for an empty
        // key or a missing entry.
        if (TextUtils.isEmpty(viewKey)) {
            return null;
        }
        return parsers.get(viewKey);
    }

    /**
     * A key absent from some maps is simply skipped there, so repeated calls have no further
     * effect.
     */
    public void removeAll(String viewKey) {
        if (TextUtils.isEmpty(viewKey)) {
            return;
        }
        resources.remove(viewKey);
        handlers.remove(viewKey);
        configs.remove(viewKey);
        parsers.remove(viewKey);
    }
}
