/*
 * Keeps at most one object per Class key in a concurrent map. register stores the object, and
 * getInstance looks it up and casts it back, returning null when nothing was stored.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InstanceRegistry {
    public Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public <S> S getInstance(@NonNull Class<S> clz) {
        Object result = instances.get(clz);
        if (result == null) {
            return null;
        }

        return clz.cast(result);
    }

    /**
     * Registering a class again replaces the earlier object, and the concurrent map rejects null
     * with a NullPointerException.
     */
    public <S> void register(@NonNull Class<S> clz, @NonNull S instance) {
        instances.put(clz, clz.cast(instance));
    }
}
