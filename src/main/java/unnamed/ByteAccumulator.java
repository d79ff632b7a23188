package unnamed;

import java.util.Arrays;

/**
 * Collects appended bytes while the started unit type matches the target type. The buffer starts
 * with a three-byte start code prefix.
 */
public final class ByteAccumulator {

  public final int nalUnitType;

  public byte[] buffer;
  public int length;
  public boolean collecting;
  public boolean consumed;

  public ByteAccumulator(int nalUnitType, int initialCapacity) {
    this.nalUnitType = nalUnitType;
    // Three extra bytes are reserved for the prefix, so length counts it too.
    buffer = new byte[3 + initialCapacity];
    buffer[2] = 1;
  }

  public void reset() {
    collecting = false;
    consumed = false;
  }

  public boolean consume(int discardLength) {
    if (!collecting) {
      return false;
    }
    // Drop the given number of trailing bytes.
    length -= discardLength;
    collecting = false;
    consumed = true;
    return true;
  }

  public void appendBytes(byte[] bytes, int offset, int limit) {
    if (!collecting) {
      return;
    }
    int readLength = limit - offset;
    // Growth doubles the needed size; for example length 10 plus 6 new bytes grows to 32.
    if (buffer.length < length + readLength) {
      // Grow the buffer to twice the required size.
      buffer = Arrays.copyOf(buffer, (length + readLength) * 2);
    }
    System.arraycopy(bytes, offset, buffer, length, readLength);
    length += readLength;
  }

  public void startCollecting(int nalUnitType) {
    // Starting while already collecting is rejected.
    Assertions.checkArgument(!collecting);
    boolean startOfAccessUnit = nalUnitType == this.nalUnitType;
    // A non-matching type leaves collecting false, so later appends are ignored.
    collecting = startOfAccessUnit;
    if (startOfAccessUnit) {
      // Keep the three-byte start code prefix at the front of the buffer.
      length = 3;
      consumed = false;
    }
  }

}
