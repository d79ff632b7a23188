/*
 * Static helpers around installed apps. One check caches whether a single package is installed and
 * runs only once. Another lists up to 300 non-system package names wrapped in braces. A last-check
 * time is kept both in a static field and in AdConfig storage. isCheckExpired reports true once
 * more than an hour has passed since that time.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.List;

public class AppInstallUtils {


    /**
     * -1 means not yet checked, 0 means not installed or not checkable, and 1 means installed.
     * Nothing here resets it, so once set, later calls ignore their package path.
     */
    public static int installedState = -1;
    //上一次检查的时间
    public static long lastCheckTime = 0;

    //结果缓存在静态变量中，只检查一次
    public static int checkInstalled(Context context, String packagePath) {
        //缓存优先
        if (installedState != -1) {
            //表示已经检查过一次了
            return installedState;
        }

        //表示第一次检查结果
        if (TextUtils.isEmpty(packagePath) || context == null) {
            // An empty path or null context also caches 0, so a later call with valid arguments
            // still returns 0.
            installedState = 0;
            return installedState;
        }
        PackageInfo packageInfo = null;
        // Any exception, such as an unknown package, leaves packageInfo null, so 0 is cached.
        try {
            if (context.getPackageManager() != null) {
                packageInfo = context.getPackageManager().getPackageInfo(packagePath, 0);
            }
        } catch (Exception e) {
        }
        if (packageInfo == null) {
            installedState = 0;
        } else {
            installedState = 1;
        }
        return installedState;

    }

    //判定本次检查是否过期
    public static boolean isCheckExpired() {
        //表示一小时之前检查的数据
        return System.currentTimeMillis() - getLastCheckTime() > 1 * 60 * 60 * 1000;
    }

    //获取手机安装的包列表
    public static String getInstalledPackageList(Context context) {
        if (context == null || context.getPackageManager() == null) {
            return "";
        }
        // Only accepted names count toward the 300 cap. The brace opens with the first name, and
        // the last comma becomes the closing brace, so names a and b give "{a,b}". With no
        // accepted name the result is empty.
        StringBuilder sb = new StringBuilder();
        try {
            List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(PackageManager.GET_ACTIVITIES
                    | PackageManager.GET_SERVICES);

            if (packages != null && packages.size() > 0) {
                int index = 0;
                for (int i = 0; i < packages.size(); ++i) {
                    if (index >= 300) {
                        break;
                    }
                    PackageInfo info = packages.get(i);
                    if (info == null) {
                        continue;
                    }
                    //过滤掉系统的应用
                    if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
                        continue;
                    }
                    if (TextUtils.isEmpty(info.packageName)) {
                        continue;
                    }
                    index++;
                    if (sb.length() == 0) {
                        sb.append("{");
                    }
                    sb.append(info.packageName);
                    sb.append(",");
                }
            }
        } catch (Exception e) {
        }
        // A length above 1 can only come from at least one name and its comma.
        if (sb.length() > 1) {
            sb.replace(sb.length() - 1, sb.length(), "}");
        }
        return sb.toString();
    }


    /**
     * A zero field means no time has been set in this process, so the stored value is used.
     */
    public static long getLastCheckTime() {
        if (lastCheckTime != 0) {
            return lastCheckTime;
        }
        return AdConfig.getInstance().getStoredTime();
    }

    /**
     * Writes the field and the store together, so getLastCheckTime and a fresh process agree.
     */
    public static void setLastCheckTime(long lastCheckTime) {
        AppInstallUtils.lastCheckTime = lastCheckTime;
        AdConfig.getInstance().setStoredTime(lastCheckTime);
    }

    public static boolean isFeatureEnabled() {
        return PrivacyConfig.getInstance().isCellInfoAllowed();
    }
}
