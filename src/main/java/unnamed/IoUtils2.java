/*
 * Closes a Closeable while ignoring null and discarding any Throwable that close throws, errors
 * included.
 */
package unnamed;

import java.io.Closeable;

public final class IoUtils2 {

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable th) {
            }
        }
    }
}
