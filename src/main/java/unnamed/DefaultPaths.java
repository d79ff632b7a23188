package unnamed;

import android.os.Environment;

/**
 * Default places of the download manager.
 */
public final class DefaultPaths {
    /**
     * The public Download directory of external storage.
     */
    public static final String DEFAULT_DOWNLOAD_DIR =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
}
