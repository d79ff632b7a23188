package unnamed;

/**
 * Used to read/deserialise bits from a byte array.
 * <p>
 * Reads bits in big-endian order, bytes in network order.
 */
public final class BitReader {
  public byte[] data;
  public int endPos; // Read limit in bytes, valid bytes are in [0, endPos).

  // Byte offset for next read. Must stay in [0, endPos], if == endPos, then bitPos must be 0.
  public int bytePos;

  // Offset in a byte, 0 <= bitPos <= 7.
  public int bitPos;

  public BitReader() {
  }

  /**
   * Creates a {@code BitReader} reading from the given {@code byte[]} to the end of the array.
   * @param data the byte array to read from.
   */
  public BitReader(byte[] data) {
    this(data, data.length);
  }

  /**
   * Creates a {@code BitReader} reading the range {@code [0, endPos)} of the given {@code byte[]}.
   * @param data the {@code byte[]} to read from.
   * @param endPos end position of the buffer in bytes.
   */
  public BitReader(byte[] data, int endPos) {
    this.data = data;
    this.endPos = endPos;
  }

  /**
   * Reads a number of bits from a Bitreader.
   * @param num maximum value is 32.
   */
  public int readBits(int num) {
    int value = 0;
    // Bits left over after the whole bytes are taken from the current byte. Example: bitPos 5, num
    // 12 gives 17, so the loop takes two bytes, leaving bitPos 1.
    bitPos += num;
    while (bitPos > 8) {
      bitPos -= 8;
      value |= (data[bytePos++] & 0xFF) << bitPos;
    }
    // This right shift keeps the top bitPos bits of the current byte; with bitPos 8 it takes the
    // whole byte.
    value |= ((data[bytePos] & 0xFF) >> (8 - bitPos));
    // Masks to the low num bits, which removes bits from before the start position.
    value &= (-1 >>> (32 - num));
    // A read that ends exactly on a byte boundary moves to the next byte, so bitPos stays below 8.
    if (bitPos == 8) {
      bitPos = 0;
      bytePos++;
    }
    checkInvariants();
    return value;
  }

  public boolean readBit() {
    // Bits are taken from the most significant end, so bitPos 0 tests 0x80.
    boolean returnValue = (data[bytePos] & (0x80 >> bitPos)) != 0;
    bitPos++;
    if (bitPos == Byte.SIZE) {
      bitPos = 0;
      bytePos += 1;
    }
    checkInvariants();
    return returnValue;
  }

  /// Advances the current byte position to the next byte boundary (when not at boundary already).
  public void alignToByte() {
    if (bitPos == 0) {
      return;
    }
    bitPos = 0;
    bytePos++;
    checkInvariants();
  }

  /// Skips a number of bits from a BitReader, bits to be skipped must be available in the reader.
  public void skipBits(int num) {
    bytePos += num / Byte.SIZE;
    // The remainder is num mod 8. Example: bitPos 6 and num 11 gives bytePos+1 and bitPos 9, which
    // the carry below turns into bytePos+2 and bitPos 1.
    bitPos += num - num / Byte.SIZE * Byte.SIZE;
    if (bitPos > 7) {
      bytePos += 1;
      bitPos -= Byte.SIZE;
    }
    checkInvariants();
  }

  /**
   * Reads the specified number bytes from the BitReader into the byte array, the position in the array of the first
   * byte to be written and the number of bytes to be written must be valid, and the number of bytes must be available
   * in the buffer.
   */
  public void readBytes(byte[] buffer, int offset, int length) {
    // Byte copies need a byte-aligned position.
    Assertions.failWithCause(bitPos == 0);
    System.arraycopy(data, bytePos, buffer, offset, length);
    bytePos += length;
    checkInvariants();
  }

  public final void checkInvariants() {
    // Reaching endPos is allowed only on a byte boundary.
    Assertions.failWithCause(bytePos >= 0 && (bytePos < endPos || (bytePos == endPos && bitPos == 0)));
  }

  /**
   * @return the amount of bits still readable.
   */
  public int bitsRemaining() {
    // Example: endPos 4, bytePos 2, bitPos 3 gives 32 - 19 = 13.
    return endPos * Byte.SIZE - (bytePos * Byte.SIZE + bitPos);
  }

  public void seekToBit(int bitOffset) {
    bytePos = bitOffset / Byte.SIZE;
    bitPos = bitOffset - bytePos * Byte.SIZE;
    checkInvariants();
  }
}
