/*
 * Holds a registry's collections as public fields: four copy-on-write lists, a string attribute
 * map, an optional FailureFilter and a map from SubscriptionKey to subscriber lists. The getters
 * return these live objects rather than copies, so changes made through them show in the registry.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    /**
     * CopyOnWriteArrayList copies on each write, so iterating callers see a snapshot while others
     * add or remove.
     */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    /**
     * A plain HashMap and not final, so it can be replaced outright.
     */
    public Map<String, String> attributes = new HashMap<>();
    public final List<Object> items = new CopyOnWriteArrayList<>();
    public final List<Object> observers = new CopyOnWriteArrayList<>();
    /**
     * Starts as null until setHandler is called.
     */
    public FailureFilter handler = null;
    public final List<Object> pending = new CopyOnWriteArrayList<>();

    public Map<SubscriptionKey, List<Subscriber>> subscribersByKey = new HashMap<>();
    public ListenerRegistry(){

    }

    /**
     * Returns the registered listeners.
     */
    @NonNull
    public List<Object> getListeners() {
        return listeners;
    }

    /**
     * Returns the registered items.
     */
    @NonNull
    public List<Object> getItems() {
        return items;
    }

    /**
     * Returns the failure handler, if set.
     */
    @Nullable
    public FailureFilter getHandler() {
        return handler;
    }

    public void setHandler(FailureFilter handler) {
        this.handler = handler;
    }

    @Nullable
    public List<Subscriber> getSubscribers(SubscriptionKey key){
        // HashMap.get returns null for an unknown key, and lookup relies on SubscriptionKey's
        // equals and hashCode.
        return subscribersByKey.get(key);
    }

    public void putAttributes(Map<? extends String, ? extends String> attributes){
        // Merges into the existing map; for a duplicate key, the incoming value replaces the old
        // one.
        this.attributes.putAll(attributes);
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

}
