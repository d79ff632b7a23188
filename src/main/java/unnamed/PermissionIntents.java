package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;

/**
 * Intents to the settings pages where the user grants permissions.
 */
public final class PermissionIntents {
  private PermissionIntents() {
  }

  /** The app's own details page in the system settings. */
  @NonNull
  public static Intent getDefaultIntent(@NonNull Context context) {
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
    return intent;
  }
}
