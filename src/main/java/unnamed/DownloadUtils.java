package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

/**
 * Where the apps that ads download are kept (one apk per package name), and whether one is there.
 */
public class DownloadUtils {
    public static final String APK_DIR = "ad_apk";

    public static String getApkPath(Context context, String packageName) {
        if (context == null || packageName == null) {
            return null;
        }
        File dir = context.getExternalFilesDir(APK_DIR);
        if (dir == null) {
            dir = new File(context.getFilesDir(), APK_DIR);
        }
        return new File(dir, packageName + ".apk").getAbsolutePath();
    }

    /**
     * Whether the package's apk is downloaded in the given version code or a later one.
     */
    public static boolean isDownloaded(Context context, String packageName, int versionCode) {
        String path = getApkPath(context, packageName);
        if (path == null || !new File(path).isFile()) {
            return false;
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 0);
        return info != null && packageName.equals(info.packageName) && info.versionCode >= versionCode;
    }
}
