package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * A {@link DiskCache2} keeping spans of resources as files in one directory. A writer locks a
 * key while it fills a hole; readers of cached spans never lock. Span files are named
 * id.position.time.v3.exo; the index file maps each id to its key and content length, so a new
 * cache on the same directory finds the spans written before.
 */
public final class DiskCache implements DiskCache2 {

  public static final String SUFFIX = ".v3.exo";
  public static final String INDEX_FILE = "cached_content_index";

  public final File cacheDir;
  public final CacheEventListener listener;
  public final Map<String, CacheSpanIndex> indexByKey = new HashMap<>();
  public final Map<Integer, CacheSpanIndex> indexById = new HashMap<>();
  public final HashSet<String> lockedKeys = new HashSet<>();
  public long totalSpace;
  public int nextId;

  public DiskCache(File cacheDir, CacheEventListener listener) {
    this.cacheDir = cacheDir;
    this.listener = listener;
    listener.onCleared();
    readIndex();
    File[] files = cacheDir.listFiles();
    if (files == null) {
      return;
    }
    for (File file : files) {
      String name = file.getName();
      if (!name.endsWith(SUFFIX)) {
        continue;
      }
      String[] parts = name.split("\\.");
      CacheSpanIndex index = null;
      long position = -1;
      try {
        index = indexById.get(Integer.parseInt(parts[0]));
        position = Long.parseLong(parts[1]);
      } catch (RuntimeException e) {
        // Not a span file name; dropped below.
      }
      if (index == null || position < 0 || file.length() == 0) {
        file.delete();
        continue;
      }
      CacheEntry span = new CacheEntry(index.cacheKey, position, file.length(),
          file.lastModified(), file);
      index.spans.add(span);
      totalSpace += span.length;
      listener.addEntry(this, span);
    }
  }

  /** Lines of id, content length and key, separated by tabs. */
  public void readIndex() {
    File file = new File(cacheDir, INDEX_FILE);
    if (!file.exists()) {
      return;
    }
    try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
      String line;
      while ((line = reader.readLine()) != null) {
        String[] parts = line.split("\t", 3);
        if (parts.length < 3) {
          continue;
        }
        CacheSpanIndex index = new CacheSpanIndex(Integer.parseInt(parts[0]), parts[2],
            Long.parseLong(parts[1]));
        indexByKey.put(index.cacheKey, index);
        indexById.put(index.sliceIndex, index);
        nextId = Math.max(nextId, index.sliceIndex + 1);
      }
    } catch (IOException | RuntimeException e) {
      // An unreadable index is dropped with the spans it named.
      indexByKey.clear();
      indexById.clear();
    }
  }

  public void writeIndex() {
    if (!cacheDir.exists() && !cacheDir.mkdirs()) {
      return;
    }
    File temp = new File(cacheDir, INDEX_FILE + ".tmp");
    try (Writer writer = new FileWriter(temp)) {
      for (CacheSpanIndex index : indexByKey.values()) {
        writer.write(index.sliceIndex + "\t" + index.contentLength + "\t" + index.cacheKey + "\n");
      }
    } catch (IOException e) {
      temp.delete();
      return;
    }
    temp.renameTo(new File(cacheDir, INDEX_FILE));
  }

  /** Waits until the span at position is cached or its hole can be locked for writing. */
  @Override
  public synchronized CacheEntry acquireEntry(String url, long position)
      throws InterruptedException {
    while (true) {
      CacheEntry entry = getEntry(url, position);
      if (entry != null) {
        return entry;
      }
      wait();
    }
  }

  /**
   * The cached span at position, touched; else the hole there, locking the key for the caller;
   * else null while another writer holds the key.
   */
  @Override
  public synchronized CacheEntry getEntry(String url, long position) {
    CacheSpanIndex index = indexByKey.get(url);
    CacheEntry span = index == null
        ? new CacheEntry(url, position, -1, -9223372036854775807L, null)
        : index.findSpan(position);
    if (span.isCached) {
      CacheEntry touched = new CacheEntry(span.key, span.position, span.length,
          System.currentTimeMillis(), span.file);
      index.spans.remove(span);
      index.spans.add(touched);
      listener.replaceEntry(this, span, touched);
      return touched;
    }
    if (lockedKeys.add(url)) {
      return span;
    }
    return null;
  }

  /** A new file for the locked key's bytes from position on, after room is made for maxLength. */
  @Override
  public synchronized File openFile(String url, long position, long maxLength)
      throws CacheException {
    Assertions.checkState(lockedKeys.contains(url));
    if (!cacheDir.exists() && !cacheDir.mkdirs()) {
      throw new CacheException("cannot create cache directory " + cacheDir);
    }
    listener.onSpaceRequested(this, url, position, maxLength);
    CacheSpanIndex index = indexFor(url);
    return new File(cacheDir, index.sliceIndex + "." + position + "."
        + System.currentTimeMillis() + SUFFIX);
  }

  /** Takes a written file into the cache as a span; an empty file is dropped. */
  @Override
  public synchronized void deleteFile(File file) throws CacheException {
    if (!file.exists()) {
      return;
    }
    if (file.length() == 0) {
      file.delete();
      return;
    }
    String[] parts = file.getName().split("\\.");
    CacheSpanIndex index = indexById.get(Integer.parseInt(parts[0]));
    if (index == null) {
      throw new CacheException("no cache entry for " + file);
    }
    long position = Long.parseLong(parts[1]);
    Assertions.checkState(lockedKeys.contains(index.cacheKey));
    if (index.contentLength != -1 && position + file.length() > index.contentLength) {
      file.delete();
      throw new CacheException("span beyond content length: " + file);
    }
    CacheEntry span = new CacheEntry(index.cacheKey, position, file.length(),
        System.currentTimeMillis(), file);
    index.spans.add(span);
    totalSpace += span.length;
    listener.addEntry(this, span);
    notifyAll();
  }

  /** Unlocks the key of a hole taken from getEntry or acquireEntry. */
  @Override
  public synchronized void store(CacheEntry entry) {
    Assertions.checkState(lockedKeys.remove(entry.key));
    notifyAll();
  }

  @Override
  public void commit(CacheEntry entry) throws CacheException {
    removeEntry(entry);
  }

  /** Drops a span and its file. */
  public synchronized void removeEntry(CacheEntry entry) throws CacheException {
    CacheSpanIndex index = indexByKey.get(entry.key);
    if (index == null || !index.spans.remove(entry)) {
      return;
    }
    totalSpace -= entry.length;
    if (entry.file != null) {
      entry.file.delete();
    }
    if (index.spans.isEmpty() && index.contentLength == -1 && !lockedKeys.contains(entry.key)) {
      indexByKey.remove(entry.key);
      indexById.remove(index.sliceIndex);
      writeIndex();
    }
    listener.removeEntry(this, entry);
  }

  /** Records the full length of the resource under url. */
  @Override
  public synchronized void updateTimestamp(String url, long contentLength) {
    indexFor(url).contentLength = contentLength;
    writeIndex();
  }

  /** The full length of the resource under url, or -1 when unknown. */
  @Override
  public synchronized long sizeOf(String url) {
    CacheSpanIndex index = indexByKey.get(url);
    return index == null ? -1 : index.contentLength;
  }

  /** Bytes held in all cached spans. */
  @Override
  public synchronized long size() {
    return totalSpace;
  }

  public CacheSpanIndex indexFor(String url) {
    CacheSpanIndex index = indexByKey.get(url);
    if (index == null) {
      index = new CacheSpanIndex(nextId++, url, -1);
      indexByKey.put(url, index);
      indexById.put(index.sliceIndex, index);
      writeIndex();
    }
    return index;
  }
}
