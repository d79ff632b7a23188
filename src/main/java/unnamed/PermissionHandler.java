package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Answers, for the permissions it knows, whether the app holds one, where the user can grant it,
 * and whether to explain it before asking.
 */
public interface PermissionHandler {
  boolean hasPermission(@NonNull Context context, @NonNull String permission);

  Intent getPermissionIntent(@NonNull Context context, @NonNull String permission);

  boolean shouldShowRationale(@NonNull Activity activity, @NonNull String permission);
}
