package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Small permission checks shared by the permission handlers.
 */
public final class PermissionUtils {
  private PermissionUtils() {
  }

  public static boolean isSamePermission(@NonNull String permission, @NonNull String other) {
    return permission.equalsIgnoreCase(other);
  }

  public static boolean isGranted(@NonNull Context context, @NonNull String permission) {
    return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }

  public static boolean shouldShowRationale(@NonNull Activity activity,
      @NonNull String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }

  /** Whether some activity can open the intent. */
  public static boolean canResolve(@NonNull Context context, @Nullable Intent intent) {
    return intent != null && !context.getPackageManager()
        .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
  }
}
