package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads a ByteBuffer as an InputStream, from its position to its limit.
 */
public final class ByteBufferStreams {
  private ByteBufferStreams() {
  }

  @NonNull
  public static InputStream toInputStream(@NonNull ByteBuffer buffer) {
    return ByteBufferUtil.toStream(buffer);
  }

  @NonNull
  public static InputStream asInputStream(@NonNull ByteBuffer buffer) {
    return ByteBufferUtil.toStream(buffer);
  }
}
