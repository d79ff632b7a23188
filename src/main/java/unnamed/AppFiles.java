package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Files the SDK keeps in the app's private storage.
 */
public final class AppFiles {
  private AppFiles() {
  }

  /** The log that crash dumps append a line to, one per crash. */
  @NonNull
  public static File getLogFile(@NonNull Context context) {
    return new File(new File(context.getFilesDir(), "dump"), "dump.log");
  }
}
