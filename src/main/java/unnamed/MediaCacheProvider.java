/*
 * Supplies media data sources that read through an on-disk cache. The constructor builds one
 * upstream factory from a user agent and an HTTP connection factory, with a single bandwidth
 * estimator shared by both. Each createDataSource call makes a new DiskCache through
 * createDiskCache. It then wraps the upstream source, and a file sink on that same cache, in a
 * CacheDataSource. The cache directory and size limit depend on storage permissions, the Android
 * version and a privacy setting.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class MediaCacheProvider implements DataSource2.Factory {

    /**
     * Used once in the constructor to get the user agent, and again on every createDiskCache call
     * for permission checks and the cache directory.
     */
    public final Context context;

    /**
     * Created once in the constructor; every data source built later draws its upstream source
     * from this factory.
     */
    public final UpstreamDataSourceFactory cache;

    public MediaCacheProvider(Context context) {
        this.context = context;
        String userAgent = BinarySearchUtil.getUserAgent(context, "media_player_app");
        BandwidthEstimator bandwidthEstimator = new BandwidthEstimator();
        ConnectionFactory httpConnectionFactory = new ConnectionFactory(userAgent,
                bandwidthEstimator);
        cache = new UpstreamDataSourceFactory(context, bandwidthEstimator, httpConnectionFactory);
    }

    @Override
    public DataSource2 createDataSource() {
        DiskCache simpleCache = createDiskCache();

        // The sink gets the same DiskCache the source reads, so bytes fetched upstream are written
        // where later reads look for them.
        return new CacheDataSource(simpleCache, cache.createDataSource(),
                new ExtractorErrors(), new SegmentedFileSink(simpleCache, 3145728L),
                3, null);
    }

    public final DiskCache createDiskCache() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean hasStoragePermission;
        // From API 23 both the read and the write permission must be granted at run time; one
        // alone gives false.
        if (sdkInt >= 23) {
            hasStoragePermission =
                    context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        } else {
            // Below API 23 these permissions are granted at install, so they are treated as held.
            hasStoragePermission = true;
        }

        // From API 30 the earlier result is overwritten, so read and write grants alone no longer
        // count; both granted but not a storage manager gives false.
        if (sdkInt >= 30) {
            hasStoragePermission = Environment.isExternalStorageManager();
        }

        // External storage also needs the PrivacyConfig singleton to allow it; otherwise the app
        // cache directory is used.
        boolean useExternalStorage = hasStoragePermission && PrivacyConfig.getInstance().isAppListAllowed();

        File cacheDir;
        LeastRecentlyUsedTracker leastRecentlyUsedCacheEvictor;
        // Any exception while resolving external storage falls back to the app cache directory
        // with the 100 MiB limit, the same choice as the internal branch.
        try {
            if (useExternalStorage) {
                cacheDir = new File(Environment.getExternalStorageDirectory(), "vvmedia");
                // 300 × 1024 × 1024 = 314572800 bytes, within int range.
                leastRecentlyUsedCacheEvictor = new LeastRecentlyUsedTracker(300 * 1024 * 1024);
            } else {
                cacheDir = new File(context.getCacheDir(), "vvmedia");
                leastRecentlyUsedCacheEvictor = new LeastRecentlyUsedTracker(100 * 1024 * 1024);
            }
        } catch (Exception e) {
            cacheDir = new File(context.getCacheDir(), "vvmedia");
            leastRecentlyUsedCacheEvictor = new LeastRecentlyUsedTracker(100 * 1024 * 1024);
        }

        return new DiskCache(cacheDir, leastRecentlyUsedCacheEvictor);
    }
}
