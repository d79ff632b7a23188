/*
 * Represents a byte string whose content stays in the arrays of buffer segments instead of one
 * copied array. The constructor walks a Buffer2's segment chain twice, first to count segments and
 * then to record each array along with a directory of cumulative end offsets and start positions.
 * getByte, rangeEquals, write and hashCode use that directory to locate bytes, with segmentIndex
 * mapping a logical position to its segment by binary search. Text, encoding, digest and substring
 * operations first copy everything into a flat ByteString2.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SegmentedByteString extends ByteString2 {
  /**
   * Each entry is a segment's backing array, referenced rather than copied; only the range the
   * directory gives belongs to this string.
   */
  public final transient byte[][] segments;
  /**
   * The first {@code segments.length} entries hold the cumulative byte count to the end of each
   * segment; the following entries hold the offset within each segment's array where that
   * segment's bytes begin.
   */
  public final transient int[] directory;

  public SegmentedByteString(Buffer2 buffer, int byteCount) {
    super(null);
    ByteUtil.checkOffsetAndCount(buffer.size, 0, byteCount);

    // Walk through the buffer to count how many segments we'll need.
    int offset = 0;
    int segmentCount = 0;
    for (Segment2 s = buffer.head; offset < byteCount; s = s.next) {
      // An empty segment would add nothing to offset and repeat its predecessor's directory entry,
      // so it is treated as a broken invariant.
      if (s.limit == s.pos) {
        throw new AssertionError("s.limit == s.pos"); // Empty segment.
      }
      offset += (s.limit - s.pos);
      segmentCount++;
    }

    // Walk through the buffer again to assign segments and build the directory.
    segments = new byte[segmentCount][];
    directory = new int[segmentCount * 2];
    offset = 0;
    int segmentIndex = 0;
    for (Segment2 s = buffer.head; offset < byteCount; s = s.next) {
      segments[segmentIndex] = s.data;
      offset += (s.limit - s.pos);
      // The last segment may hold more than is wanted; capping keeps the final cumulative entry
      // equal to byteCount. Example: segments of 3 and 5 bytes starting at pos 2 and 0 with
      // byteCount 6 give directory [3, 6, 2, 0].
      if (offset > byteCount) {
        offset = byteCount;
      }
      directory[segmentIndex] = offset;
      directory[segments.length + segmentIndex] = s.pos;
      // Flags the source segment as shared, since this string now references its array.
      s.shared = true;
      segmentIndex++;
    }
  }

  @Override public String utf8() {
    return toByteString().utf8();
  }

  @Override public ByteString2 substring(int beginIndex) {
    return toByteString().substring(beginIndex);
  }

  @Override public ByteString2 substring(int beginIndex, int endIndex) {
    return toByteString().substring(beginIndex, endIndex);
  }

  @Override public ByteString2 toAsciiLowercase() {
    return toByteString().toAsciiLowercase();
  }

  @Override public ByteString2 toAsciiUppercase() {
    return toByteString().toAsciiUppercase();
  }

  @Override public ByteString2 reverse() {
    return toByteString().reverse();
  }

  public ByteString2 toByteString() {
    return new ByteString2(toByteArray());
  }

  @Override public String base64() {
    return toByteString().base64();
  }

  @Override public String base64Url() {
    return toByteString().base64Url();
  }

  @Override public String hex() {
    return toByteString().hex();
  }

  @Override public ByteString2 md5() {
    return toByteString().md5();
  }

  @Override public String toString() {
    return toByteString().toString();
  }

  @Override public byte[] toByteArray() {
    byte[] result = new byte[directory[segments.length - 1]];
    int segmentOffset = 0;
    for (int i = 0, count = segments.length; i < count; i++) {
      int controlByte = directory[count + i];
      int segmentLimit = directory[i];
      // Each segment contributes its cumulative end minus the previous end, copied from its
      // recorded start position.
      System.arraycopy(segments[i], controlByte, result, segmentOffset, segmentLimit - segmentOffset);
      segmentOffset = segmentLimit;
    }
    return result;
  }

  @Override public byte[] rawBytes() {
    return toByteArray();
  }

  @Override public java.nio.ByteBuffer asByteBuffer() {
    return ByteBuffer.wrap(toByteArray()).asReadOnlyBuffer();
  }

  @Override public void write(OutputStream out) throws IOException {
    if (out == null) {
      throw new IllegalArgumentException("out == null");
    }
    int segmentOffset = 0;
    for (int i = 0, count = segments.length; i < count; i++) {
      int controlByte = directory[count + i];
      int segmentLimit = directory[i];
      out.write(segments[i], controlByte, segmentLimit - segmentOffset);
      segmentOffset = segmentLimit;
    }
  }

  @Override public void write(Buffer2 buffer) {
    int segmentOffset = 0;
    for (int i = 0, count = segments.length; i < count; i++) {
      int controlByte = directory[count + i];
      int segmentLimit = directory[i];

      // The new Segment2 spans the recorded start to start plus this segment's length; it is
      // appended at the tail (head.prev), or made a one-element ring when the buffer is empty.
      Segment2 s = new Segment2(segments[i], controlByte, controlByte + segmentLimit - segmentOffset);
      if (buffer.head == null) {
        buffer.head = s.next = s.prev = s;
      } else {
        buffer.head.prev.push(s);
      }

      segmentOffset = segmentLimit;
    }
    buffer.size += segmentOffset;
  }

  @Override public boolean rangeEquals(
          int offset, ByteString2 other, int otherOffset, int byteCount) {
    // Also rejects a range running past the end: offset 5 with byteCount 4 on a size-8 string
    // returns false.
    if (offset > size() - byteCount) return false;

    int segment = segmentIndex(offset);
    while (byteCount > 0) {
      int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
      // Reduces to the smaller of byteCount and directory[segment] minus offset, the bytes left in
      // this segment from offset on; later iterations start at a segment boundary and take the
      // whole segment or the remainder.
      int byteCountInSegment = Math.min(byteCount, (directory[segment] - segmentOffset) + segmentOffset - offset);
      int controlByte = directory[segments.length + segment];
      if (!other.rangeEquals(otherOffset, segments[segment], controlByte + offset - segmentOffset,
		      byteCountInSegment)) {
        return false;
      }
      offset += byteCountInSegment;
      otherOffset += byteCountInSegment;
      byteCount -= byteCountInSegment;
      segment++;
    }
    return true;
  }

  @Override public boolean rangeEquals(
          int offset, byte[] other, int otherOffset, int byteCount) {
    if (offset > size() - byteCount || otherOffset > other.length - byteCount) {
      return false;
    }

    int segment = segmentIndex(offset);
    while (byteCount > 0) {
      int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
      int byteCountInSegment = Math.min(byteCount, (directory[segment] - segmentOffset) + segmentOffset - offset);
      int controlByte = directory[segments.length + segment];
      if (!ByteUtil.regionMatches(
              segments[segment], controlByte + offset - segmentOffset, other, otherOffset,
	      byteCountInSegment)) {
        return false;
      }
      offset += byteCountInSegment;
      otherOffset += byteCountInSegment;
      byteCount -= byteCountInSegment;
      segment++;
    }
    return true;
  }

  public int segmentIndex(int pos) {
    // Searching for pos + 1 finds the first segment whose cumulative end exceeds pos. With ends
    // [3, 8]: pos 2 searches 3 and finds index 0; pos 4 searches 5, misses, and the insertion
    // point 1 comes back through the bitwise complement.
    int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1);
    return i >= 0 ? i : ~i;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ByteString2) {
      ByteString2 that = (ByteString2) o;
      return that.size() == size() && rangeEquals(0, that, 0, size());
    }
    return false;
  }

  @Override public int hashCode() {
    int result = hash;
    // Zero means not yet computed, so a string whose hash really is 0 recomputes on every call.
    if (result != 0) return result;

    result = 1;
    for (int s = 0, count = segments.length; s < count; s++) {
      byte[] segment = segments[s];
      int controlByte = directory[count + s];
      int segmentLimit = directory[s];
      // Mixes bytes as result = 31 * result + byte starting from 1, the scheme Arrays.hashCode
      // uses on a flat array, so equal content hashes equally however it is split.
      for (int i = controlByte, limit = controlByte + (segmentLimit - (s == 0 ? 0 : directory[s - 1])); i < limit; i++) {
        result = 31 * result + segment[i];
      }
    }
    hash = result;
    return result;
  }

  @Override public byte getByte(int pos) {
    ByteUtil.checkOffsetAndCount(directory[segments.length - 1], pos, 1);
    int segment = segmentIndex(pos);
    // With ends [3, 8] and starts [2, 0], pos 4 lies in segment 1 with segmentOffset 3, so the
    // read is segments[1][1].
    int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
    int controlByte = directory[segments.length + segment];
    return segments[segment][pos - segmentOffset + controlByte];
  }

  @Override public int size() {
    return directory[segments.length - 1];
  }

  /**
   * Substitutes a flat ByteString2 of copied bytes, since segments and directory are transient.
   */
  public Object writeReplace() {
    return toByteString();
  }
}
