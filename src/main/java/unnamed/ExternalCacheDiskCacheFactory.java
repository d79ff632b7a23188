/*
 * Builds a DiskCacheFactory whose directory provider resolves the external cache directory on each
 * call, optionally inside a named subdirectory. Every constructor delegates to the three-argument
 * one.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * A disk cache factory that creates a disk cache in the application's external cache directory.
 */
@Deprecated
public final class ExternalCacheDiskCacheFactory extends DiskCacheFactory {
  public ExternalCacheDiskCacheFactory(final Context context) {
    // Defaults: name image_manager_disk_cache, size 262144000 (250 × 1024 × 1024).
    this(context, "image_manager_disk_cache", 262144000);
  }

  public ExternalCacheDiskCacheFactory(final Context context, int diskCacheSize) {
    this(context, "image_manager_disk_cache", diskCacheSize);
  }

  public ExternalCacheDiskCacheFactory(final Context context, final String diskCacheName, int diskCacheSize) {
    super(new CacheDirectoryProvider() {
      @Override
      public File getCacheDirectory() {
        File cacheDirectory = context.getExternalCacheDir();
        // A null directory is returned as is; a null name uses the directory itself.
        if (cacheDirectory == null) {
          return null;
        }

        if (diskCacheName != null) {
          return new File(cacheDirectory, diskCacheName);
        }

        return cacheDirectory;
      }
    }, diskCacheSize);
  }

}
