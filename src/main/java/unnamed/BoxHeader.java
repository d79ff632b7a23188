/*
 * Reads an 8-byte header into a scratch buffer and splits it into a 32-bit signed size and a
 * 32-bit type kept unsigned in a long.
 */
package unnamed;

import java.io.IOException;
import java.io.EOFException;

public final class BoxHeader {
  public final int boxSize;

  public final long boxType;

  public BoxHeader(int boxSize, long boxType) {
    this.boxSize = boxSize;
    this.boxType = boxType;
  }

  public static BoxHeader parseHeader(ExtractorInput input, ParsableByteArray scratch)
      throws IOException, InterruptedException {
    ((PositionalInput) input).peekFully(scratch.buffer, 0, 8, false);
    // Rewinding makes both reads start at the copied bytes.
    scratch.setPosition(0);
    int boxSize = scratch.readInt();
    long boxType = scratch.readUnsignedInt();
    return new BoxHeader(boxSize, boxType);
  }
}
