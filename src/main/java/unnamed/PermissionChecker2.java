package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Checks runtime permissions the ordinary way; subclasses handle the permissions that need their
 * own checks and hand the rest back here.
 */
public class PermissionChecker2 implements PermissionHandler {

  @Override
  public boolean hasPermission(@NonNull Context context, @NonNull String permission) {
    return PermissionUtils.isGranted(context, permission);
  }

  /** Denied for good: not granted, and the system no longer offers to explain it. */
  public boolean isPermissionDenied(@NonNull Activity activity, @NonNull String permission) {
    return !PermissionUtils.isGranted(activity, permission)
        && !PermissionUtils.shouldShowRationale(activity, permission);
  }

  @Override
  public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
    return PermissionIntents.getDefaultIntent(context);
  }

  @Override
  public boolean shouldShowRationale(@NonNull Activity activity, @NonNull String permission) {
    return PermissionUtils.shouldShowRationale(activity, permission);
  }
}
