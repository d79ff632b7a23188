package unnamed;

import java.nio.ByteBuffer;

/**
 * One metadata sample handed to a {@link MetadataExtractor}: its bytes up to the buffer's limit,
 * its time, and the offset the stream's timestamps carry.
 */
public final class SequenceRecord {

  public ByteBuffer payload;
  public long presentationTime;
  /** Offset subtracted from presentationTime to get the stream's own timestamp. */
  public long ticks;
}
