/*
 * Lazily creates one shared instance that checks whether the app's own package, taken from the
 * SdkConfig context, holds a named permission.
 */
package unnamed;

import android.content.pm.PackageManager;

public class PermissionChecker {
    public PackageManager packageManager;
    public static PermissionChecker instance = null;

    public static PermissionChecker getInstance() {
        if (instance == null) {
            instance = new PermissionChecker();
        }
        return instance;
    }

    public boolean hasPermission(String permission) {
        // The PackageManager is fetched on first use and then reused for later checks.
        if (packageManager == null) {
            packageManager = SdkConfig.getInstance().getContext().getPackageManager();
        }
        return packageManager.checkPermission(permission, SdkConfig.getInstance().getContext().getPackageName())
                == PackageManager.PERMISSION_GRANTED;
    }

}
