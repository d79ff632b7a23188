package unnamed;

/**
 * Reads big-endian values, as a template file stores them, from a byte array, from a position up
 * to a limit.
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

  public byte readByte() {
    return data[position++];
  }

  /** High byte first: bytes 12 34 give 0x1234. */
  public short readShort() {
    short value = (short) (((data[position] & 0xFF) << 8) | (data[position + 1] & 0xFF));
    position += 2;
    return value;
  }

  /** High byte first: bytes 12 34 56 78 give 0x12345678. */
  public int readInt() {
    int value = ((data[position] & 0xFF) << 24)
        | ((data[position + 1] & 0xFF) << 16)
        | ((data[position + 2] & 0xFF) << 8)
        | (data[position + 3] & 0xFF);
    position += 4;
    return value;
  }
}
