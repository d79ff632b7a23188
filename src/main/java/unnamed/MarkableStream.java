package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

/**
 * A buffered stream with pooled buffers that can go back to its mark.
 */
public class MarkableStream extends RecyclableBufferedInputStream {
  public MarkableStream(@NonNull InputStream in, @NonNull ArrayPool byteArrayPool) {
    super(in, byteArrayPool);
  }

  /** Shrinks the mark limit back to what the buffer holds once the stream need not rewind far. */
  public void resetMarkLimit() {
    fixMarkLimit();
  }
}
