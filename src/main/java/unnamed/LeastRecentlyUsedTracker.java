package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * A {@link CacheEventListener} which keeps track of the Least Recently Used (LRU) entries and evicts
 * them from the cache when it exceeds a maximum capacity.
 */
public final class LeastRecentlyUsedTracker implements CacheEventListener,
    Comparator<CacheEntry> {
  public final TreeSet<CacheEntry> sortedEntries;
  public final long maxSize;
  public long currentSize;

  /**
   * sortedEntries uses this tracker as its comparator, so entries are ordered by compare.
   */
  public LeastRecentlyUsedTracker(long maxSize) {
    this.maxSize = maxSize;
    this.sortedEntries = new TreeSet<>(this);
  }

  /**
   * Orders entries by their last touch timestamp, oldest first.
   */
  @Override
  public int compare(CacheEntry first, CacheEntry second) {
    long limitedLhsTimestamp = first.lastTouchTimestamp;
    long limitedRhsTimestamp = second.lastTouchTimestamp;
    long timestampDiff = limitedLhsTimestamp - limitedRhsTimestamp;
    if (timestampDiff == 0) {
      // If times are the same, fall back on compareTo.
      return first.compareTo(second);
    } else {
      // Uses a comparison rather than the sign of the difference, which could overflow for widely
      // spaced timestamps.
      return limitedLhsTimestamp < limitedRhsTimestamp ? -1 : 1;
    }
  }

  /**
   * Evict entries until there's enough space to fit a new entry of a given size.
   */
  public final void evictUntilFits(DiskCache cache, long requiredSize) {
    while (currentSize + requiredSize > maxSize && !sortedEntries.isEmpty()) {
      try {
        CacheEntry toRemove = sortedEntries.first();
        cache.removeEntry(toRemove);
      } catch (DiskCache.CacheException e) {
        // Removal failed; stop evicting for now.
        break;
      }
    }
  }

  @Override
  public void onCleared() {
    // Do nothing.
  }

  @Override
  public void replaceEntry(DiskCache cache, CacheEntry oldEntry, CacheEntry newEntry) {
    removeEntry(cache, oldEntry);
    addEntry(cache, newEntry);
  }

  @Override
  public void removeEntry(DiskCache cache, CacheEntry entry) {
    sortedEntries.remove(entry);
    currentSize -= entry.length;
  }

  @Override
  public void addEntry(DiskCache cache, CacheEntry entry) {
    // Passing 0 evicts until the total is back within maxSize; the new entry may itself be evicted
    // if it is the oldest.
    sortedEntries.add(entry);
    currentSize += entry.length;
    evictUntilFits(cache, 0);
  }

  @Override
  public void onSpaceRequested(DiskCache cache, String key, long oldSizeBytes,
      long newSizeBytes) {
    evictUntilFits(cache, newSizeBytes);
  }
}
