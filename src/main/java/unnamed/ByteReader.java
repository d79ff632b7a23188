package unnamed;

/**
 * Reads little-endian values from a byte array, from a position up to a limit.
 */
public class ByteReader {

  public byte[] data;
  public int position;
  public int limit;

  /** Drops the data and returns to position 0. */
  public void reset() {
    data = null;
    position = 0;
    limit = 0;
  }

  /** Reads {@code bytes} from position 0 to their end. */
  public void setData(byte[] bytes) {
    data = bytes;
    position = 0;
    limit = bytes == null ? 0 : bytes.length;
  }

  public byte[] getBuffer() {
    return data;
  }

  public int position() {
    return position;
  }

  public int limit() {
    return limit;
  }

  public void skip(int count) {
    position += count;
  }

  /** Low byte first: bytes 34 12 give 0x1234. */
  public short readShort() {
    short value = (short) ((data[position] & 0xFF) | ((data[position + 1] & 0xFF) << 8));
    position += 2;
    return value;
  }

  /** Low byte first: bytes 78 56 34 12 give 0x12345678. */
  public int readInt() {
    int value = (data[position] & 0xFF)
        | ((data[position + 1] & 0xFF) << 8)
        | ((data[position + 2] & 0xFF) << 16)
        | ((data[position + 3] & 0xFF) << 24);
    position += 4;
    return value;
  }
}
