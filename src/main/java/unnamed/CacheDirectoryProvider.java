package unnamed;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

/**
 * Names the directory of a disk cache; it is asked only when the cache is built.
 */
public interface CacheDirectoryProvider extends DiskLruCacheFactory.CacheDirectoryGetter {
}
