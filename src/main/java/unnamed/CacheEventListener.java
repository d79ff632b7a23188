package unnamed;

/**
 * Hears what a {@link DiskCache} does with its spans, so that it can decide what to evict.
 */
public interface CacheEventListener {

  /** The cache has started empty. */
  void onCleared();

  /** A cached span was read again and now carries a newer touch time. */
  void replaceEntry(DiskCache cache, CacheEntry oldEntry, CacheEntry newEntry);

  void removeEntry(DiskCache cache, CacheEntry entry);

  void addEntry(DiskCache cache, CacheEntry entry);

  /** A file of up to newSizeBytes is about to be written for key at position oldSizeBytes. */
  void onSpaceRequested(DiskCache cache, String key, long oldSizeBytes, long newSizeBytes);
}
