package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import android.net.Uri;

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

    /**
     * The destination hint of a download: the file the package's apk is written to.
     */
    public static String buildHint(String packageName) {
        String path = getApkPath(AppContext.getContext(), packageName);
        return path == null ? null : Uri.fromFile(new File(path)).toString();
    }

    /**
     * The id of the download manager's record for this url and package, or -1 when it has none.
     */
    public static long queryDownloadId(String url, String packageName) {
        return com.vivo.ic.dm.u3007Ooo.o8o0().findId(url, packageName);
    }

    /**
     * Deletes what broken downloads left in the apk directory: every file that isn't an apk.
     */
    public static void cleanup() {
        Context context = AppContext.getContext();
        if (context == null) {
            return;
        }
        File dir = context.getExternalFilesDir(APK_DIR);
        if (dir == null) {
            dir = new File(context.getFilesDir(), APK_DIR);
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (!file.getName().endsWith(".apk")) {
                file.delete();
            }
        }
    }
}
