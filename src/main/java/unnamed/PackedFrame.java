/*
 * Holds one frame's sample count, timestamp, flags, and an offset and length into data, all in
 * public final fields set once by the constructor. The data array is stored by reference, not
 * copied.
 */
package unnamed;

public final class PackedFrame {
  public final int sampleCount;
  public final long timestamp;
  public final int flags;
  public final int offset;
  public final int length;
  public final byte[] data;

  public PackedFrame(
      long pos,
      int sampleCount,
      long timestamp,
      int duration,
      int flags,
      int desc,
      int offset,
      int length,
      boolean isReferenceFrame,
      byte[] data) {
    this.sampleCount = sampleCount;
    this.timestamp = timestamp;
    this.flags = flags;
    this.offset = offset;
    this.length = length;
    this.data = data;
  }
}
