package unnamed;

/**
 * One metadata sample read from a stream and handed to a {@link MetadataExtractor}: its bytes in
 * {@link #buffer} up to the limit, its time in {@link #offset}, and the offset the stream's
 * timestamps carry.
 */
public final class SequenceRecord extends GrowableBuffer {

  /** Offset subtracted from the sample time to get the stream's own timestamp. */
  public long ticks;

  public SequenceRecord() {
    super(1);
  }
}
