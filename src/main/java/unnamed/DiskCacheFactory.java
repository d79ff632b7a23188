package unnamed;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

/**
 * Builds the least-recently-used disk cache of the given size in the directory its provider
 * names.
 */
public class DiskCacheFactory extends DiskLruCacheFactory {
  public DiskCacheFactory(CacheDirectoryProvider cacheDirectoryProvider, long diskCacheSize) {
    super(cacheDirectoryProvider, diskCacheSize);
  }
}
