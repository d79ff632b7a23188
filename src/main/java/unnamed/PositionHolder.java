package unnamed;

/**
 * Holds the byte position a {@link FrameReader} asks the input to continue reading from.
 */
public final class PositionHolder {

  public long position;
}
