package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaChunkExtractorTest {

  @Test
  public void readsBigEndianUnsignedValues() throws Exception {
    byte[] data = {0x01, 0x02, (byte) 0x80, (byte) 0xFF};
    ChunkExtractor extractor = new ChunkExtractor();
    PositionalInput input = MediaAdtsExtractorTest.input(data);
    assertEquals(0x0102L, extractor.readBytesAsLong(input, 2));
    assertEquals(0x80FFL, extractor.readBytesAsLong(input, 2));
  }
}
