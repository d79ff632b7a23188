/*
 * Looks up data in the installed APK of a Context: getApkPath takes ApplicationInfo.sourceDir, and
 * readMetadata and readChannelInfo pass that file to ApkZipReader. getMetaValue and the channel
 * getters build on those two. When no path is available, each lookup returns null, or the given
 * default in getChannelOrDefault.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public final class ChannelUtils {

    @Nullable
    public static String getMetaValue(@NonNull Context context, @NonNull String name) {
        Map<String, String> map = readMetadata(context);
        if (map == null)
            return null;
        return map.get(name);
    }

    @Nullable
    public static Map<String, String> readMetadata(@NonNull Context context) {
        String apkPath = getApkPath(context);
        // TextUtils.isEmpty treats both null and an empty string as no path.
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        return ApkZipReader.readMetadata(new File(apkPath));
    }

    @Nullable
    public static String getChannel(@NonNull Context context) {
        // Passes null as the default, so missing channel info yields null.
        return getChannelOrDefault(context, null);
    }

    @Nullable
    public static String getApkPath(@NonNull Context context) {
        String apkPath = null;
        // Any Throwable raised while reading the application info is swallowed and leaves apkPath
        // null.
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            apkPath = applicationInfo.sourceDir;
        } catch (Throwable e) {
            // no path available, fall through to null
        }
        return apkPath;
    }

    @Nullable
    public static String getChannelOrDefault(@NonNull Context context, @NonNull String defaultValue) {
        ChannelInfo channelInfo = readChannelInfo(context);
        if (channelInfo == null) {
            return defaultValue;
        }
        // The default only covers a missing ChannelInfo. If the info exists but its channel is
        // null, null is returned.
        return channelInfo.getChannel();
    }

    @Nullable
    public static ChannelInfo readChannelInfo(@NonNull Context context) {
        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        return ApkZipReader.readChannelInfo(new File(apkPath));
    }
}
