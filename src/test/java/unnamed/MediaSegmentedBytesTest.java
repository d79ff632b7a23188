package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaSegmentedBytesTest {

  /** A buffer of two segments: "abc" at offset 2 of its array, then "defg". */
  private static Buffer2 twoSegments() {
    Buffer2 buffer = new Buffer2();
    new ByteString2("xxabc".getBytes()).write(buffer);
    buffer.head.pos = 2;
    new ByteString2("defg".getBytes()).write(buffer);
    buffer.size = 7;
    return buffer;
  }

  @Test
  public void segmentsReadAsOneStringWithoutCopying() {
    Buffer2 buffer = twoSegments();
    SegmentedByteString bytes = new SegmentedByteString(buffer, 7);

    assertEquals(7, bytes.size());
    assertArrayEquals("abcdefg".getBytes(), bytes.toByteArray());
    assertEquals('c', bytes.getByte(2));
    assertEquals('d', bytes.getByte(3));
    assertSame(buffer.head.data, bytes.segments[0]);
    assertTrue(buffer.head.shared);

    ByteString2 flat = new ByteString2("abcdefg".getBytes());
    assertTrue(bytes.equals(flat));
    assertTrue(flat.equals(bytes));
    assertEquals(flat.hashCode(), bytes.hashCode());
    assertEquals("cdef", bytes.substring(2, 6).utf8());
    assertEquals(flat.md5(), bytes.md5());
  }

  @Test
  public void byteCountLimitsTheLastSegmentAndRangesAreChecked() {
    SegmentedByteString bytes = new SegmentedByteString(twoSegments(), 5);
    assertArrayEquals("abcde".getBytes(), bytes.toByteArray());
    assertTrue(bytes.rangeEquals(1, "bcd".getBytes(), 0, 3));
    assertFalse(bytes.rangeEquals(1, "bcx".getBytes(), 0, 3));
    assertFalse(bytes.rangeEquals(3, "def".getBytes(), 0, 3));
    assertFalse(bytes.equals(new ByteString2("abcdf".getBytes())));

    Buffer2 sink = new Buffer2();
    bytes.write(sink);
    assertEquals(5, sink.size);
    assertArrayEquals("abcde".getBytes(), new SegmentedByteString(sink, 5).toByteArray());

    Buffer2 empty = twoSegments();
    empty.head.limit = empty.head.pos;
    boolean rejected = false;
    try {
      new SegmentedByteString(empty, 4);
    } catch (AssertionError expected) {
      rejected = true;
    }
    assertTrue(rejected);
  }
}
