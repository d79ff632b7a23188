package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * The app's package name, version and label.
 */
public class AppInfo2 {
    public static final AppInfo2 instance = new AppInfo2();

    public static AppInfo2 getInstance() {
        return instance;
    }

    public Context context() {
        return SdkConfig.getInstance().getContext();
    }

    public String getPackageName() {
        return context().getPackageName();
    }

    public PackageInfo packageInfo() {
        try {
            return context().getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    public int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public String getAppName() {
        return context().getApplicationInfo().loadLabel(context().getPackageManager()).toString();
    }
}
