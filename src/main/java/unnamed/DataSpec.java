package unnamed;

import android.net.Uri;

/**
 * Where to read from a {@link DataSource2}: a uri, a position and a length (-1 for all).
 */
public final class DataSpec {

  public final Uri uri;
  public final byte[] httpBody;
  public final long absoluteStreamPosition;
  public final long position;
  public final long length;
  public final String key;
  public final int flags;

  public DataSpec(Uri uri) {
    this(uri, null, 0, 0, -1, null, 0);
  }

  public DataSpec(Uri uri, byte[] httpBody, long absoluteStreamPosition, long position,
      long length, String key, int flags) {
    this.uri = uri;
    this.httpBody = httpBody;
    this.absoluteStreamPosition = absoluteStreamPosition;
    this.position = position;
    this.length = length;
    this.key = key;
    this.flags = flags;
  }

  /** The form that names the body after a placeholder and puts flags before the key. */
  public DataSpec(Uri uri, Object unused, byte[] httpBody, long position, long length, int flags,
      String key) {
    this(uri, httpBody, position, position, length, key, flags);
  }

  public boolean isFlagSet(int flag) {
    return (flags & flag) == flag;
  }

  @Override
  public String toString() {
    return "DataSpec[" + uri + ", " + position + ", " + length + ", " + key + ", " + flags + "]";
  }
}
