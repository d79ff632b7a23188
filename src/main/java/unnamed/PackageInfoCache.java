/*
 * Memoizes PackageManager lookups in two static thread-shared maps keyed by the application
 * context's hash code and the package name, so repeat queries skip the system call. The installed
 * check caches a boolean and records any thrown lookup as false for good. The info lookup also
 * keys by flags and stores only results it obtained, so a failed lookup is tried again next time.
 * The version helpers query the caller's own package with flags 0.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PackageInfoCache {
    public static final Map<String, Boolean> packageExistsCache = new ConcurrentHashMap<>();
    public static final Map<String, PackageInfo> packageInfoCache = new ConcurrentHashMap<>();

    public static boolean isPackageInstalled(Context context, String packageName) {
        // Falls back to the passed context when no application context is available.
        Context ctx = context.getApplicationContext();
        if (ctx == null) {
            ctx = context;
        }
        String key = ctx.hashCode() + "@" + packageName;
        // Locking across the containsKey check and the put means two threads cannot both query the
        // same key.
        synchronized (packageExistsCache) {
            if (!packageExistsCache.containsKey(key)) {
                try {
                    PackageInfo pkgInfo = ctx.getPackageManager().getPackageInfo(packageName, 16384);
                    packageExistsCache.put(key, pkgInfo != null);
                } catch (Throwable e) {
                    packageExistsCache.put(key, false);
                }
            }
            return Boolean.TRUE.equals(packageExistsCache.get(key));
        }
    }

    public static int getVersionCode(Context context) {
        PackageInfo packageInfo = getCachedPackageInfo(context, context.getPackageName(), 0);
        // A failed lookup gives 0 here; getVersionName returns an empty string instead.
        return packageInfo != null ? packageInfo.versionCode : 0;
    }

    public static @Nullable String getVersionName(Context context) {
        PackageInfo packageInfo = getCachedPackageInfo(context, context.getPackageName(), 0);
        return packageInfo != null ? packageInfo.versionName : "";
    }

    public static @Nullable PackageInfo getCachedPackageInfo(Context context, String packageName, int flags) {
        Context ctx = context.getApplicationContext();
        if (ctx == null) {
            ctx = context;
        }
        String key = flags + ":" + ctx.hashCode() + "@" + packageName;
        synchronized (packageInfoCache) {
            if (!packageInfoCache.containsKey(key)) {
                try {
                    PackageInfo pkgInfo = ctx.getPackageManager().getPackageInfo(packageName, flags);
                    packageInfoCache.put(key, pkgInfo);
                } catch (Throwable e) {
                }
            }
            return packageInfoCache.get(key);
        }
    }
}
