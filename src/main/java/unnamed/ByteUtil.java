/*
 * Static helpers for byte arrays and primitives: compare two array ranges, check an offset and
 * count against a length, reverse the byte order of short, int and long values, and rethrow a
 * throwable without declaring it.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ByteUtil {

  public static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * Both ranges must be in bounds or indexing throws; a length of zero returns true.
   */
  public static boolean regionMatches(byte[] first, int firstStart, byte[] second, int secondStart, int length) {
    for(int i = 0; i < length; ++i) {
      if (first[i + firstStart] != second[i + secondStart]) {
        return false;
      }
    }

    return true;
  }

  /**
   * T is inferred as an unchecked type here, so a checked throwable passes through without a
   * throws clause.
   */
  public static void throwUnchecked(Throwable e) {
    sneakyThrow(e);
  }

  // Rethrows any throwable without declaring it as checked.
  public static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }

  public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
    // OR of offset and count is negative if either is; e.g. length 10, offset 8, count 3 throws,
    // since 10 - 8 = 2 < 3.
    if ((offset | count) < 0L || offset > arrayLength || arrayLength - offset < count) {
      throw new ArrayIndexOutOfBoundsException(String.format("size=%s offset=%s byteCount=%s", arrayLength, offset, count));
    }
  }

  public static int reverseBytesInt(int i) {
    return (-16777216 & i) >>> 24 |
            (16711680 & i) >>> 8 |
            (65280 & i) << 8 |
            (255 & i) << 24;
  }

  public static long reverseBytesLong(long v) {
    return 0xFF00000000000000L & v << 56 |
            (0xFF00000000000000L & v) >>> 56 |
            (0x00FF000000000000L & v) >>> 40 |
            (0x0000FF0000000000L & v) >>> 24 |
            (0x000000FF00000000L & v) >>> 8 |
            (0x00000000FF000000L & v) << 8 |
            (0x0000000000FF0000L & v) << 24 |
            (0x000000000000FF00L & v) << 40;
  }

  public static short reverseBytesShort(short i) {
    // Masking to 16 bits keeps sign extension out of the shifted high byte.
    int unsignedShort = i & '\uffff';
    return (short)((unsignedShort & 255) << 8 | (unsignedShort & '\uff00') >>> 8);
  }
}
