package unnamed;

import android.util.Base64;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * An immutable sequence of bytes held in one array. SegmentedByteString passes null and keeps its
 * bytes in segments instead, overriding every method that reads data.
 */
public class ByteString2 {
  public static final char[] HEX_DIGITS =
      {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

  public final byte[] data;
  /** The cached hash code; 0 until hashCode first runs. */
  public transient int hash;

  public ByteString2(byte[] data) {
    this.data = data;
  }

  public String utf8() {
    return new String(data, ByteUtil.UTF_8);
  }

  public String base64() {
    return Base64.encodeToString(data, Base64.NO_WRAP);
  }

  public String base64Url() {
    return Base64.encodeToString(data, Base64.NO_WRAP | Base64.URL_SAFE);
  }

  public String hex() {
    char[] result = new char[data.length * 2];
    int c = 0;
    for (byte b : data) {
      result[c++] = HEX_DIGITS[(b >> 4) & 0xf];
      result[c++] = HEX_DIGITS[b & 0xf];
    }
    return new String(result);
  }

  public ByteString2 md5() {
    try {
      return new ByteString2(MessageDigest.getInstance("MD5").digest(data));
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError(e);
    }
  }

  public ByteString2 toAsciiLowercase() {
    byte[] result = data.clone();
    for (int i = 0; i < result.length; i++) {
      if (result[i] >= 'A' && result[i] <= 'Z') {
        result[i] = (byte) (result[i] - ('A' - 'a'));
      }
    }
    return new ByteString2(result);
  }

  public ByteString2 toAsciiUppercase() {
    byte[] result = data.clone();
    for (int i = 0; i < result.length; i++) {
      if (result[i] >= 'a' && result[i] <= 'z') {
        result[i] = (byte) (result[i] + ('A' - 'a'));
      }
    }
    return new ByteString2(result);
  }

  public ByteString2 reverse() {
    byte[] result = new byte[data.length];
    for (int i = 0; i < data.length; i++) {
      result[i] = data[data.length - 1 - i];
    }
    return new ByteString2(result);
  }

  public ByteString2 substring(int beginIndex) {
    return substring(beginIndex, data.length);
  }

  public ByteString2 substring(int beginIndex, int endIndex) {
    if (beginIndex < 0 || endIndex > data.length || endIndex < beginIndex) {
      throw new IllegalArgumentException(
          "beginIndex=" + beginIndex + " endIndex=" + endIndex + " size=" + data.length);
    }
    return new ByteString2(Arrays.copyOfRange(data, beginIndex, endIndex));
  }

  public byte getByte(int pos) {
    return data[pos];
  }

  public int size() {
    return data.length;
  }

  public byte[] toByteArray() {
    return data.clone();
  }

  /** The backing array itself, not a copy. */
  public byte[] rawBytes() {
    return data;
  }

  public ByteBuffer asByteBuffer() {
    return ByteBuffer.wrap(data).asReadOnlyBuffer();
  }

  public void write(OutputStream out) throws IOException {
    if (out == null) {
      throw new IllegalArgumentException("out == null");
    }
    out.write(data);
  }

  /** Appends these bytes to the buffer's tail as one segment sharing this array. */
  public void write(Buffer2 buffer) {
    Segment2 s = new Segment2(data, 0, data.length);
    if (buffer.head == null) {
      buffer.head = s.next = s.prev = s;
    } else {
      buffer.head.prev.push(s);
    }
    buffer.size += data.length;
  }

  public boolean rangeEquals(int offset, ByteString2 other, int otherOffset, int byteCount) {
    return other.rangeEquals(otherOffset, this.data, offset, byteCount);
  }

  public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
    return offset >= 0 && offset <= data.length - byteCount
        && otherOffset >= 0 && otherOffset <= other.length - byteCount
        && ByteUtil.regionMatches(data, offset, other, otherOffset, byteCount);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ByteString2) {
      ByteString2 that = (ByteString2) o;
      return that.size() == data.length && that.rangeEquals(0, data, 0, data.length);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = hash;
    return result != 0 ? result : (hash = Arrays.hashCode(data));
  }

  @Override
  public String toString() {
    return "[size=" + data.length + " hex=" + hex() + "]";
  }
}
