/*
 * Keeps one process-wide cb3 video cache server in static fields, built by init from a cache
 * directory chosen by storage access and privacy settings. The URL methods forward to that shared
 * server and do nothing, or return an empty string or null, while it is unset. So init must run
 * before evictUrl, getProxyUrl, getProxyInfo, registerListener and shutdown can have any effect.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class CacheProxyManager {
    public static cb3 cacheServer;
    public static boolean initialized;

    /**
     * INSTANCE is created on first use of this nested class, and JVM class initialization makes
     * that creation happen once.
     */
    public static class SingletonHolder {
        public static final CacheProxyManager INSTANCE = new CacheProxyManager();

        public static CacheProxyManager getInstance() {
            return INSTANCE;
        }
    }

    // Uses the external cache only when storage access is granted and the config allows it.
    public static File getCacheDirectory(Context context) {
        File directory;
        // Below API 23 storage permissions are granted at install time, so the check counts as
        // passed.
        boolean hasPermission = Build.VERSION.SDK_INT >= 23 ? context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0 && context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0 : true;
        // From API 30 all-files access replaces the two permissions; either way the privacy config
        // must also allow the app list before the external cache is used.
        boolean useExternal = (Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : hasPermission) && PrivacyConfig.getInstance().isAppListAllowed();
        try {
            if (useExternal) {
                directory = new File(context.getExternalCacheDir(), "vad_video-cache");
            } else {
                directory = new File(context.getCacheDir(), "vad_video-cache");
            }
            return directory;
        } catch (Exception e) {
            return new File(context.getCacheDir(), "vad_video-cache");
        }
    }

    public static CacheProxyManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Non-positive limits are not passed to the builder, so createServer(ctx, 0, 50) sets only the
     * file limit and leaves the size at the builder's default.
     */
    public static cb3 createServer(Context context, int cacheSizeMB, int maxFiles) {
        cb3.u3007O8 builder = new cb3.u3007O8(context).〇O8(getCacheDirectory(context));
        if (cacheSizeMB > 0) {
            builder.O8〇oO8〇88(cacheSizeMB);
        }
        if (maxFiles > 0) {
            builder.〇Ooo(maxFiles);
        }
        return builder.〇o0〇o0();
    }

    public static cb3 getServer() {
        // Gated on the initialized flag, so this returns null before init.
        return initialized ? cacheServer : null;
    }

    /**
     * Synchronizing on the shared instance together with the flag means concurrent first calls
     * build one server; later calls ignore their arguments.
     */
    public synchronized void init(Context context, int cacheSizeMB, int maxFiles) {
        if (!initialized) {
            initialized = true;
            context.getApplicationContext();
            cacheServer = createServer(context, cacheSizeMB, maxFiles);
        }
    }

    public void evictUrl(String videoUrl) {
        if (cacheServer != null) {
            cacheServer.〇oO00O(videoUrl);
        }
    }

    public String getProxyUrl(String videoUrl) {
        // Before a server exists this returns an empty string, not null, so callers should check
        // for empty.
        return cacheServer != null ? cacheServer.〇o0〇o0(videoUrl, true) : "";
    }

    public SourceInfo getProxyInfo(String url) {
        if (cacheServer != null) {
            return cacheServer.O〇80Oo0O(url);
        }
        return null;
    }

    public void registerListener(String videoUrl, ProxyListener listener) {
        if (cacheServer != null && listener != null) {
            cacheServer.〇〇(videoUrl, listener);
        }
    }

    public void shutdown() {
        if (cacheServer != null) {
            cacheServer.〇oO();
        }
    }
}
