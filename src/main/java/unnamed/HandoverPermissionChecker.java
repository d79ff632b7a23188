/*
 * Permission checker that decides ACCEPT_HANDOVER itself and passes any other permission to
 * PermissionChecker2; the class is marked as requiring API level 28 (P).
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * <pre>
 *     desc   : 处理 ACCEPT_HANDOVER 权限的权限检测器
 * </pre>
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class HandoverPermissionChecker extends PermissionChecker2 {

    @Override
    public boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.ACCEPT_HANDOVER)) {
            return PermissionUtils.isGranted(context, permission);
        }
        return super.hasPermission(context, permission);
    }

    @Override
    public boolean isPermissionDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.ACCEPT_HANDOVER)) {
            // Denied here means not granted and PermissionUtils.shouldShowRationale returning
            // false; a permission that is not granted but still has a rationale to show counts as
            // not denied.
            return !PermissionUtils.isGranted(activity, permission) &&
                    !PermissionUtils.shouldShowRationale(activity, permission);
        }
        return super.isPermissionDenied(activity, permission);
    }
}
