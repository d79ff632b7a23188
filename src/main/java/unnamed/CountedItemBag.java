package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 按轮转顺序依次取出各键，每个键取出的次数等于其计数
 */
public final class CountedItemBag {
    public int currentIndex;
    public final Map<ItemKey, Integer> counts;
    public final List<ItemKey> keys;
    public int total;

    /**
     * The given map is kept and emptied as items are taken out, not copied; total is the sum of
     * all counts.
     */
    public CountedItemBag(Map<ItemKey, Integer> counts) {
        this.currentIndex = 0;
        this.total = 0;
        this.counts = counts;
        this.keys = new ArrayList<ItemKey>(counts.keySet());
        for (Integer value : counts.values()) {
            total += value;
        }
    }

    public int getTotal() {
        return total;
    }

    /**
     * Calling this when empty fails on the empty key list; check isEmpty first.
     */
    public ItemKey next() {
        ItemKey nextKey = keys.get(currentIndex);
        int count = counts.get(nextKey);
        if (count == 1) {
            counts.remove(nextKey);
            // Removing shifts the following key into currentIndex, so the index is stepped back
            // and the modulo step that follows lands on that key.
            keys.remove(currentIndex--);
        } else {
            counts.put(nextKey, count - 1);
        }
        total--;
        // With counts {A:2, B:1} the order is A, B, A.
        currentIndex = keys.isEmpty() ? 0 : (currentIndex + 1) % keys.size();
        return nextKey;
    }

    public boolean isEmpty() {
        return total == 0;
    }
}
