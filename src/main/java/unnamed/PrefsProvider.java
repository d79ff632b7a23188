package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

/**
 * Opens the app's shared preference files by name.
 */
public final class PrefsProvider {
  private PrefsProvider() {
  }

  @NonNull
  public static SharedPreferences getSharedPrefs(@NonNull Context context, @NonNull String name,
      int mode) {
    return context.getSharedPreferences(name, mode);
  }
}
