package unnamed;

import java.io.Closeable;

/**
 * Closes a stream and ignores the failure; a null stream is skipped.
 */
public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            // nothing to do for a stream that won't close
        }
    }
}
