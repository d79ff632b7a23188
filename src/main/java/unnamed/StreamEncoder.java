/*
 * Copies an InputStream into a file through a buffer borrowed from an array pool and reports
 * whether the copy finished. The buffer goes back to the pool whether the copy succeeds or fails.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamEncoder implements DataEncoder<InputStream> {
    public static final String TAG = "StreamEncoder";
    public final ArrayPool pool;

    public StreamEncoder(ArrayPool byteArrayPool) {
        this.pool = byteArrayPool;
    }

    @Override
    public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull Options options) {
        // Up to 65536 bytes move per read, so a 100000-byte stream needs at least two reads before
        // read returns -1.
        byte[] buffer = this.pool.get(65536, byte[].class);
        boolean success = false;
        OutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            while (true) {
                int read;
                if ((read = data.read(buffer)) != -1) {
                    fos.write(buffer, 0, read);
                    continue;
                }

                // Closing inside the try means a failed close counts as a failure, since success
                // is set only after it.
                fos.close();
                success = true;
                break;
            }
        } catch (IOException e) {
            // Level 3 is Log.DEBUG. On any IOException the method logs when enabled and returns
            // false instead of throwing.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }

            this.pool.put(buffer);
        }

        return success;
    }
}
