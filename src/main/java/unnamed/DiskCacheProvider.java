package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * Gives a decode job the file the disk cache holds for a key, or null when it holds none.
 */
public interface DiskCacheProvider {
    @Nullable
    File buildCache(@NonNull Key2 key);
}
