package unnamed;

/**
 * Reads bits MSB-first and skips an emulation byte: a 3 that follows two zero bytes.
 */
public final class BitReader2 {

  public byte[] data;
  public int bitPosition;
  public int bytePosition;
  public int byteLimit;

  public BitReader2(byte[] data, int offset, int limit) {
    reset(data, offset, limit);
  }

  public void reset(byte[] data, int offset, int limit) {
    this.data = data;
    this.bytePosition = offset;
    this.byteLimit = limit;
    this.bitPosition = 0;
    assertInBounds();
  }

  /**
   * Reads up to 32 bits.
   *
   * @param numBits The number of bits to read. Must be up to 32 inclusive.
   * @return An {@code int} whose bottom {@code numBits} bits hold the read data.
   */
  public int readBits(int numBits) {
    int value = 0;
    // Example: at bitPosition 5, reading 6 bits takes 3 bits from this byte and 3 from the next,
    // leaving bitPosition 3.
    bitPosition += numBits;
    while (bitPosition > 8) {
      bitPosition -= 8;
      value |= ((data[bytePosition] & 0xFF) << bitPosition);
      // Stepping two bytes skips an emulation byte, so it never contributes bits.
      bytePosition += isEmulationByte(bytePosition + 1) ? 2 : 1;
    }
    value |= ((data[bytePosition] & 0xFF) >> (8 - bitPosition));
    value &= 0xFFFFFFFF >>> (32 - numBits); // Clear unwanted MSB bits.
    // A read that ends exactly on a byte boundary moves to the next byte, keeping bitPosition in
    // 0..7.
    if (bitPosition == 8) {
      bitPosition = 0;
      bytePosition += isEmulationByte(bytePosition + 1) ? 2 : 1;
    }
    assertInBounds();
    return value;
  }

  /**
   * Returns whether a complete exp-Golomb coded number can be read from the current position. The
   * position is left unchanged.
   */
  public boolean canReadExpGolombCodedNum() {
    int initialBytePosition = bytePosition;
    int initialBitPosition = bitPosition;
    int leadingZeros = 0;
    // A position equal to byteLimit means only zero bits remained, so the code could not finish.
    while (bytePosition < byteLimit && !readBit()) {
      leadingZeros++;
    }
    boolean hitLimit = bytePosition == byteLimit;
    bytePosition = initialBytePosition;
    bitPosition = initialBitPosition;
    // A code with n leading zeros takes 2n+1 bits in all, for example 00111 when n is 2.
    return !hitLimit && hasRoomForBits(leadingZeros * 2 + 1);
  }

  /**
   * Inspects whether there are any bits available after advancing {@code numBits} from the current
   * position.
   *
   * @param numBits The number of bits.
   * @return Whether {@code numBits} can be read with the {@link #readBits(int)} method.
   */
  public boolean hasRoomForBits(int numBits) {
    int bytePositionCand = bytePosition + numBits / 8;
    int bitPositionCand = bitPosition + numBits - (numBits / 8) * 8;
    if (bitPositionCand > 7) {
      bitPositionCand -= 8;
      bytePositionCand++;
    }
    // Each emulation byte inside the span pushes the end one byte further, so the limit check
    // counts it as unread.
    for (int i = bytePosition + 1; i <= bytePositionCand && bytePositionCand < byteLimit; i++) {
      if (isEmulationByte(i)) {
        bytePositionCand++;
        i += 2;
      }
    }
    return bytePositionCand < byteLimit || (bytePositionCand == byteLimit && bitPositionCand == 0);
  }

  /**
   * Skips a single bit.
   */
  public void advanceBit() {
    if (++bitPosition == 8) {
      bitPosition = 0;
      bytePosition += isEmulationByte(bytePosition + 1) ? 2 : 1;
    }
    assertInBounds();
  }

  /**
   * Reads a single bit.
   *
   * @return The next bit from the input.
   */
  public boolean readBit() {
    boolean returnValue = (data[bytePosition] & (0x80 >> bitPosition)) != 0;
    advanceBit();
    return returnValue;
  }

  /**
   * See {@code se(v)} in the H.264 spec.
   *
   * @return The next {@code se(v)} from the input.
   */
  public int readSignedExpGolomb() {
    int value = readUnsignedExpGolomb();
    // Maps 1, 2, 3, 4 to 1, -1, 2, -2, and 0 to 0.
    return value % 2 == 0 ? -((value + 1) / 2) : ((value + 1) / 2);
  }

  /**
   * See {@code ue(v)} in the H.264 spec.
   *
   * @return The next {@code ue(v)} from the input.
   */
  public final int readUnsignedExpGolomb() {
    int leadingZeros = 0;
    while (!readBit()) {
      leadingZeros++;
    }
    // Example: bits 00111 give 2 leading zeros, then 11 = 3, so the value is 4 - 1 + 3 = 6.
    return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
  }

  public final boolean isEmulationByte(int bytePosition) {
    // Looks back two bytes, so positions 0 and 1 never qualify.
    return bytePosition >= 2
        && bytePosition < byteLimit
        && data[bytePosition] == 3
        && data[bytePosition - 2] == 0
        && data[bytePosition - 1] == 0;
  }

  public final void assertInBounds() {
    // Being at byteLimit is allowed only at bit 0, the state after consuming every bit.
    Assertions.checkState(
        bytePosition >= 0
            && (bytePosition < byteLimit || (bytePosition == byteLimit && bitPosition == 0)));
  }

  public void skipBits(int n) {
    int oldBytePosition = bytePosition;
    bytePosition += (n / 8);
    bitPosition += n - (n / 8) * 8;

    if (bitPosition > 7) {
      bytePosition++;
      bitPosition -= 8;
    }

    // Only bytes crossed by this skip are checked, so an emulation byte at the start position is
    // not recounted.
    for (int i = oldBytePosition + 1; i <= bytePosition; i++) {
      // Skip the byte if it's an emulation-prevention byte.
      if (isEmulationByte(i)) {
        // Skip this byte.
        bytePosition++;
        // The next two bytes cannot be emulation-prevention bytes.
        i += 2;
      }
    }

    assertInBounds();
  }
}
