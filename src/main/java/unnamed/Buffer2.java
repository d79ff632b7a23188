package unnamed;

/**
 * A byte buffer kept as a circular list of Segment2 nodes: head is the first segment (null when
 * empty) and size the count of readable bytes over all segments.
 */
public final class Buffer2 {
  public Segment2 head;
  public long size;
}
