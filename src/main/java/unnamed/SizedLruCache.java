/*
 * Keeps entries under a total size budget and drops the least recently accessed ones first once
 * the summed item sizes pass it. Every method except evictAll and the overridable hooks is
 * synchronized on the instance. Both put and setSizeMultiplier finish by trimming to maxSize, and
 * subclasses may override getItemSize and onItemEvicted.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/*
       一个带权重的缓存。
     底层是一个根据访问顺序维护顺序的LinkedHashMap，即最后访问的数据放在最新的位置。
*/
public class SizedLruCache<T, Y> {
    public final Map<T, Y> cache = new LinkedHashMap<>(100, 0.75f, true);
    public final long initialMaxSize;
    public long maxSize;
    public long currentSize;

    public SizedLruCache(long maxSize) {
        this.initialMaxSize = maxSize;
        this.maxSize = maxSize;
    }

    public synchronized int size() {
        return cache.size();
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y item) {
        final long itemSize = getItemSize(item);
        // An item at least as large as the whole budget is not stored; it is reported as evicted
        // and null is returned. With the default size of 1 and maxSize 1, every put ends here.
        if (itemSize >= maxSize) {
            onItemEvicted(key, item);
            return null;
        }
        if (item != null) {
            currentSize += itemSize;
        }
        @Nullable final Y old = cache.put(key, item);
        // Replacing a key subtracts the old item's weight. The old item is reported as evicted
        // only if it is not equal to the new one.
        if (old != null) {
            currentSize -= getItemSize(old);
            if (!old.equals(item)) {
                onItemEvicted(key, old);
            }
        }
        evict();
        return old;
    }

    public synchronized void trimToSize(long size) {
        // Each pass removes the head entry, which is the least recently accessed one, and then
        // calls onItemEvicted, until the total is at most size.
        while (currentSize > size) {
            Iterator<Map.Entry<T, Y>> iterator = cache.entrySet().iterator();
            Map.Entry<T, Y> next = iterator.next();
            final Y value = next.getValue();
            currentSize -= getItemSize(value);
            final T key = next.getKey();
            iterator.remove();
            onItemEvicted(key, value);
        }
    }

    public synchronized long getCurrentSize() {
        return currentSize;
    }

    @Nullable
    public synchronized Y remove(@NonNull T key) {
        final Y value = cache.remove(key);
        if (value != null) {
            currentSize -= getItemSize(value);
        }
        return value;
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        return cache.get(key);
    }

    public synchronized void setSizeMultiplier(float multiplier) {
        if (multiplier < 0) {
            throw new IllegalArgumentException("Multiplier must be >= 0");
        }
        // With an initial size of 100, a multiplier of 0.5 gives 50 and entries are evicted down
        // to 50; a multiplier of 0 empties the cache.
        maxSize = Math.round(initialMaxSize * multiplier);
        evict();
    }

    public void evictAll() {
        trimToSize(0);
    }

    public int getItemSize(@Nullable Y item) {
        return 1;
    }

    public void onItemEvicted(@NonNull T key,@Nullable Y item) {
        // optional override.
    }

    public final void evict() {
        trimToSize(maxSize);
    }

    public synchronized long getMaxSize() {
        return maxSize;
    }

    public synchronized boolean contains(@NonNull T key) {
        return cache.containsKey(key);
    }
}
