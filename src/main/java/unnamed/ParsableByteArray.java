package unnamed;

import java.nio.charset.Charset;

/**
 * The reads do not compare position with limit. Callers must check bytesLeft() first, and only the
 * array length stops an overrun.
 */
public final class ParsableByteArray {

  public byte[] buffer;

  public int position;
  public int limit;

  /** Creates a new instance with no data. */
  public ParsableByteArray() {}

  /** Creates a new instance containing {@code limit} zeros. */
  public ParsableByteArray(int limit) {
    // The array is zero-filled by Java, so every byte up to limit reads as 0.
    buffer = new byte[limit];
    this.limit = limit;
  }

  /** Creates a new instance wrapping {@code data}. */
  public ParsableByteArray(byte[] data) {
    // The array is wrapped, not copied, so later writes to data are visible to reads.
    buffer = data;
    limit = data.length;
  }

  /**
   * Creates a new instance that wraps an existing array.
   *
   * @param data The data to wrap.
   * @param limit The limit to set.
   */
  public ParsableByteArray(byte[] data, int limit) {
    buffer = data;
    this.limit = limit;
  }

  /** Returns the number of bytes yet to be read. */
  public int bytesLeft() {
    return limit - position;
  }

  /**
   * Reads up to the next line terminator, returning the string up to but excluding the terminator.
   * A leading UTF-8 BOM is skipped. A following CR, LF or CR LF is consumed, but is not included in
   * the returned string.
   *
   * <p>If no trailing line terminator is present, then the remainder of the data is returned.
   *
   * @return The line (without the line terminator), or {@code null} if all data has been read.
   */
  public String readLine() {
    if(bytesLeft() == 0) {
      return null;
    }
    int lineLimit = position;
    // Scans for the terminator first, so the BOM check below only sees bytes of this line.
    while (lineLimit < limit && !BinarySearchUtil.isLineTerminator(buffer[lineLimit])) {
      lineLimit++;
    }
    // The BOM is skipped only with at least three bytes before the terminator, and only at the
    // current position.
    if (lineLimit - position >= 3
        && buffer[position] == (byte) 0xEF
        && buffer[position + 1] == (byte) 0xBB
        && buffer[position + 2] == (byte) 0xBF) {
      position += 3; // Skip UTF-8 BOM.
    }
    // Decodes with the platform default charset, unlike readString, which takes one explicitly.
    String line = new String(buffer, position, lineLimit - position);
    position = lineLimit;
    // Consume \n or \r\n.
    if (position == limit) {
      return line;
    }
    // A lone CR also ends the line. A CR at the very end of the data is consumed without looking
    // further.
    if (buffer[position] == '\r') {
      position++;
      if (position == limit) {
        return line;
      }
    }
    if (buffer[position] == '\n') {
      position++;
    }
    return line;
  }

  /** Sets the read position. */
    public void setPosition(int newPosition) {
        Assertions.checkArgument(newPosition >= 0 && newPosition <= limit);
        position = newPosition;
    }

    /** Sets the limit. */
    public void setLimit(int newLimit) {
        Assertions.checkArgument(newLimit >= 0 && newLimit <= buffer.length);
        limit = newLimit;
    }

    /**
     * Resets the position to 0 and the limit to {@code capacity}, allocating a new array if the
     * current one is too small.
     */
    public void ensureCapacity(int capacity) {
        // A large-enough array is reused without clearing, so old bytes remain visible up to
        // capacity.
        wrap(capacity() < capacity ? new byte[capacity] : buffer, capacity);
    }

    /** Skips the specified number of bytes. */
    public void skip(int bytes) {
        setPosition(position + bytes);
    }

    // Unsigned reads.

    /** Reads an unsigned byte. Returns an integer in the range 0 to 255. */
    public int readUnsignedByte() {
        // Masking with 0xFF turns a signed byte such as -1 into 255.
        return (buffer[position++] & 0xFF);
    }

    /** Reads an unsigned short. Returns an integer in the range 0 to 65535. */
    public int readUnsignedShort() {
        return (buffer[position++] & 0xFF) << 8
                | (buffer[position++] & 0xFF);
    }

    /**
     * Reads the next three bytes as an unsigned big endian 24-bit integer. Returns an integer in the
     * range 0 to 16777215 (0xFFFFFF).
     */
    public int readInt24() {
        // Big endian. For example, bytes 01 02 03 give 66051.
        int result = (buffer[position++] & 0xFF) << 16
                | (buffer[position++] & 0xFF) << 8
                | (buffer[position++] & 0xFF);
        return result;
    }

    /** Reads an unsigned integer. Returns an unsigned long in the range 0 to 0xFFFFFFFF. */
    public long readUnsignedInt() {
        // Long masks keep the top byte from setting the sign. For example, FF 00 00 00 gives
        // 4278190080, not a negative value.
        return (buffer[position++] & 0x00FFL) << 24
                | (buffer[position++] & 0x00FFL) << 16
                | (buffer[position++] & 0x00FFL) << 8
                | (buffer[position++] & 0x00FFL);
    }

    /** Reads a big endian four byte integer. Returns an integer in the range -2147483648 to 2147483647. */
    public int readInt() {
        return (buffer[position++] & 0xFF) << 24
                | (buffer[position++] & 0xFF) << 16
                | (buffer[position++] & 0xFF) << 8
                | (buffer[position++] & 0xFF);
    }

    /** Reads a big endian four byte integer, throwing if its top bit is set. */
    public int readPositiveInt() {
        // Position has already advanced by four when this throws.
        int i = readInt();
        if(i < 0) {
            throw new IllegalStateException("Top bit not zero: " + i);
        }
        return i;
    }

    /** Reads a little endian four byte integer. */
    public int readIntLE() {
        return (buffer[position++] & 0xFF)
                | (buffer[position++] & 0xFF) << 8
                | (buffer[position++] & 0xFF) << 16
                | (buffer[position++] & 0xFF) << 24;
    }

    /**
     * Reads a big endian eight byte long. Returns a long in the range [-9223372036854775808,
     * 9223372036854775807].
     */
    public long readLong() {
        return (buffer[position++] & 0xFFL) << 56
                | (buffer[position++] & 0xFFL) << 48
                | (buffer[position++] & 0xFFL) << 40
                | (buffer[position++] & 0xFFL) << 32
                | (buffer[position++] & 0xFFL) << 24
                | (buffer[position++] & 0xFFL) << 16
                | (buffer[position++] & 0xFFL) << 8
                | (buffer[position++] & 0xFFL);
    }

    /** Reads a big endian eight byte long, throwing if its top bit is set. */
    public long readPositiveLong() {
        long l = readLong();
        if(l < 0) {
            throw new IllegalStateException("Top bit not zero: " + l);
        }
        return l;
    }

    /** Reads a little endian four byte integer, throwing if its top bit is set. */
    public int readPositiveIntLE() {
        int i = readIntLE();
        if(i < 0) {
            throw new IllegalStateException("Top bit not zero: " + i);
        }
        return i;
    }

    /** Reads an unsigned little endian two byte short. */
    public int readShortLE() {
        // Little endian. For example, bytes 34 12 give 0x1234, or 4660.
        return (buffer[position++] & 0xFF) | (buffer[position++] & 0xFF) << 8;
    }

    /** Reads an unsigned little endian four byte integer. */
    public long readUnsignedIntLE() {
        return (buffer[position++] & 0x00FFL)
                | (buffer[position++] & 0x00FFL) << 8
                | (buffer[position++] & 0x00FFL) << 16
                | (buffer[position++] & 0x00FFL) << 24;
    }

    // String reads.

    public String readString(int length, Charset charset) {
        String result = new String(buffer, position, length, charset);
        position += length;
        return result;
    }

    /**
     * Reads a null terminated string from {@code this}, or returns {@code null} if no bytes are
     * left.
     */
    public String readCString() {
        if(bytesLeft() == 0) {
            return null;
        }
        int stringLimit = position;
        // Without a NUL the rest of the data is returned. When a NUL is found, it is consumed but
        // not returned.
        while (stringLimit < limit && buffer[stringLimit] != '\0') {
            stringLimit++;
        }
        String string = new String(buffer, position, stringLimit - position);
        position = stringLimit;
        if (position < limit) {
            position++;
        }
        return string;
    }

    /**
     * Reads a string of {@code length} bytes from {@code this}.
     *
     * @param length The length of the string being read, including a possible null terminator.
     * @return A string parsed from the bytes, with a trailing null terminator excluded.
     */
    public String readFixedString(int length) {
        // Returns before touching position, so a zero length consumes nothing.
        if(length == 0) {
          return "";
        }
        int actualLength = length;
        int i = position + length - 1;
        // Only one trailing zero is dropped, and only if it lies before limit. Position still
        // advances by the full length.
        if(i < limit && buffer[i] == 0) {
            actualLength--;
        }
        String result = new String(buffer, position, actualLength);
        position += length;
        return result;
    }

    public void clear() {
        position = 0;
        limit = 0;
    }

    public void transferTo(BitReader bitArray, int length) {
        // The copy happens before the seek, so the reader restarts at bit 0 of the new bytes.
        readBytes(bitArray.data, 0, length);
        bitArray.seekToBit(0);
    }

    public void wrap(byte[] bytes, int length) {
        // Shares the array without copying it, and resets position so reading starts at index 0.
        buffer = bytes;
        limit = length;
        position = 0;
    }

    public int capacity() {
        // Returns 0 for an instance built with the no-argument constructor, which has no array.
        return buffer == null ? 0 : buffer.length;
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(buffer, position, target, offset, length);
        position += length;
    }

    /** Combines four unsigned bytes, each shifted by seven bits, as in a synchsafe integer. */
    public int readVarInt() {
        // Seven bits per byte. For example, 00 00 02 01 gives (2 << 7) | 1 = 257. Four bytes of 7F
        // give 268435455.
        return (readUnsignedByte() << 21)
                | (readUnsignedByte() << 14)
                | (readUnsignedByte() << 7)
                | (readUnsignedByte());
    }
}
