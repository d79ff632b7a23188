package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Helpers for the files of the disk cache.
 */
public class CacheFiles {

    /**
     * Orders files by last modification, oldest first, so trimming deletes the least recently used.
     */
    public static class FileOrderComparator implements Comparator<File> {
        public FileOrderComparator(Object unused) {
        }

        @Override
        public int compare(File left, File right) {
            return Long.compare(left.lastModified(), right.lastModified());
        }
    }
}
