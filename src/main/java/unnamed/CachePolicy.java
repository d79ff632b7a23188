package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Decides which files of the disk cache to keep; trim runs after a cached file is used.
 */
public interface CachePolicy {
    void trim(File file) throws IOException;
}
