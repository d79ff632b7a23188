package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Header of one Ogg page: 27 fixed bytes ("OggS", version, flags, granule position, serial,
 * sequence, checksum, segment count) followed by one lacing value per segment. It is peeked, so
 * the input keeps its position; the page body follows headerSize bytes on.
 */
public final class StreamHeader {

  public static final int FIXED_SIZE = 27;

  /** Page flags: 1 continued packet, 2 first page, 4 last page. */
  public int flags;
  public long granulePosition;
  public int lacingCount;
  /** Fixed bytes plus the lacing table. */
  public int headerSize;
  /** Sum of the lacing values. */
  public int payloadSize;
  public final int[] lacing = new int[255];

  public final ParsableByteArray scratch = new ParsableByteArray(255);

  public void reset() {
    flags = 0;
    granulePosition = 0;
    lacingCount = 0;
    headerSize = 0;
    payloadSize = 0;
  }

  /**
   * Peeks the page header at the input's peek position. Returns false when {@code quiet} and no
   * valid header is there; otherwise a short input or bad header throws.
   */
  public boolean populate(ExtractorInput input, boolean quiet)
      throws IOException, InterruptedException {
    reset();
    scratch.wrap(scratch.buffer, FIXED_SIZE);
    boolean enough = true;
    if (input instanceof PositionalInput) {
      PositionalInput positional = (PositionalInput) input;
      enough = positional.length == -1
          || positional.length - (positional.position + positional.bufferPosition) >= FIXED_SIZE;
    }
    if (!enough || !input.peekFully(scratch.buffer, 0, FIXED_SIZE, true)) {
      if (quiet) {
        return false;
      }
      throw new EOFException();
    }
    if (scratch.readUnsignedIntLE() != 0x5367674FL) {
      if (quiet) {
        return false;
      }
      throw new ExtractorErrors.ParseError("expected OggS capture pattern at begin of page");
    }
    if (scratch.readUnsignedByte() != 0) {
      if (quiet) {
        return false;
      }
      throw new ExtractorErrors.ParseError("unsupported bit stream revision");
    }
    flags = scratch.readUnsignedByte();
    granulePosition = scratch.readUnsignedIntLE() | (scratch.readUnsignedIntLE() << 32);
    // Serial number, sequence number and checksum are not used.
    scratch.skip(12);
    lacingCount = scratch.readUnsignedByte();
    headerSize = FIXED_SIZE + lacingCount;
    scratch.wrap(scratch.buffer, lacingCount);
    input.peekFully(scratch.buffer, 0, lacingCount, false);
    for (int i = 0; i < lacingCount; i++) {
      lacing[i] = scratch.readUnsignedByte();
      payloadSize += lacing[i];
    }
    return true;
  }
}
