package unnamed;

import java.io.File;

/**
 * A span of a cached resource: the bytes [position, position + length) of the resource under key,
 * held in file when cached, or a hole to be filled when not.
 */
public final class CacheEntry implements Comparable<CacheEntry> {

  public final String key;
  public final long position;
  /** The span's length, or -1 for an open-ended hole. */
  public final long length;
  public final boolean isCached;
  /** The file holding the span, or null for a hole. */
  public final File file;
  public final long lastTouchTimestamp;

  public CacheEntry(String key, long position, long length, long lastTouchTimestamp, File file) {
    this.key = key;
    this.position = position;
    this.length = length;
    this.isCached = file != null;
    this.file = file;
    this.lastTouchTimestamp = lastTouchTimestamp;
  }

  /** Orders spans of the same key by position; spans of different keys by key. */
  @Override
  public int compareTo(CacheEntry another) {
    if (!key.equals(another.key)) {
      return key.compareTo(another.key);
    }
    long startOffsetDiff = position - another.position;
    return startOffsetDiff == 0 ? 0 : (startOffsetDiff < 0 ? -1 : 1);
  }
}
