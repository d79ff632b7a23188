package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an image from a markable stream more than once (bounds first, then pixels): each read
 * starts again from where the reader was made.
 */
public class StreamImageReader {
  /** How far the stream may be read before it can no longer go back to its start. */
  public static final int MARK_LIMIT = 5 * 1024 * 1024;

  public final InputStream stream;

  public StreamImageReader(@NonNull InputStream stream) {
    this.stream = stream;
    stream.mark(MARK_LIMIT);
  }

  @Nullable
  public Bitmap decodeBitmap(@NonNull BitmapFactory.Options options) throws IOException {
    stream.reset();
    return BitmapFactory.decodeStream(stream, null, options);
  }
}
