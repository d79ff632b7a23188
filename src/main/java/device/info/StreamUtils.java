package device.info;

import java.io.Closeable;

/**
 * Closes streams, ignoring failures and nulls.
 */
public final class StreamUtils {
    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
}
