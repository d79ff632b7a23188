package unnamed;

/**
 * Argument and state checks used by the media code.
 */
public final class Assertions {

  private Assertions() {}

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void checkState(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  /** Same as {@link #checkState(boolean)}; used where a reader's position must be consistent. */
  public static void failWithCause(boolean expression) {
    checkState(expression);
  }

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * Throws NullPointerException when any of the references is null.
   */
  public static void checkArgs(Object... references) {
    for (Object reference : references) {
      checkNotNull(reference);
    }
  }

  /**
   * Tests a Vorbis header: the packet type byte followed by the capture pattern "vorbis". Throws
   * a {@link ExtractorErrors.ParseError} when it does not match, unless {@code quiet}, which returns false.
   */
  public static boolean checkHeader(int headerType, ParsableByteArray header, boolean quiet)
      throws ExtractorErrors.ParseError {
    if (header.bytesLeft() < 7) {
      if (quiet) {
        return false;
      }
      throw new ExtractorErrors.ParseError("too short header: " + header.bytesLeft());
    }
    if (header.readUnsignedByte() != headerType) {
      if (quiet) {
        return false;
      }
      throw new ExtractorErrors.ParseError("expected header type " + Integer.toHexString(headerType));
    }
    if (!(header.readUnsignedByte() == 'v' && header.readUnsignedByte() == 'o'
        && header.readUnsignedByte() == 'r' && header.readUnsignedByte() == 'b'
        && header.readUnsignedByte() == 'i' && header.readUnsignedByte() == 's')) {
      if (quiet) {
        return false;
      }
      throw new ExtractorErrors.ParseError("expected characters 'vorbis'");
    }
    return true;
  }
}
