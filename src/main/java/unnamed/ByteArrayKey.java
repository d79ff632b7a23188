package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Arrays;

/**
 * The cache key of a byte-array model: arrays with the same content give equal keys.
 */
public final class ByteArrayKey implements Key2 {
  public final byte[] bytes;

  public ByteArrayKey(@NonNull byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ByteArrayKey && Arrays.equals(bytes, ((ByteArrayKey) o).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(bytes);
  }
}
