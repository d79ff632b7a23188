package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.Format;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaAdtsExtractorTest {

  /** Five AAC LC frames of 100 bytes (44.1 kHz, stereo), each body filled with its index. */
  static byte[] adtsStream() {
    byte[] data = new byte[500];
    for (int f = 0; f < 5; f++) {
      int o = f * 100;
      data[o] = (byte) 0xFF;
      data[o + 1] = (byte) 0xF1;
      data[o + 2] = (byte) 0x50;
      data[o + 3] = (byte) 0x80;
      data[o + 4] = (byte) 0x0C;
      data[o + 5] = (byte) 0x9F;
      data[o + 6] = (byte) 0xFC;
      for (int i = 7; i < 100; i++) {
        data[o + i] = (byte) f;
      }
    }
    return data;
  }

  static PositionalInput input(byte[] data) {
    MediaTsExtractorTest.BytesSource source = new MediaTsExtractorTest.BytesSource(data);
    source.open(new DataSpec(Uri.EMPTY));
    return new PositionalInput(source, 0, data.length);
  }

  @Test
  public void readsEachAdtsFrameAsOneTimedSample() throws Exception {
    ExtractorTrack output =
        new ExtractorTrack(new Handler(Looper.getMainLooper()), new ByteBufferPool(true, 65536));
    AdtsExtractor extractor = new AdtsExtractor(0);
    PositionalInput input = input(adtsStream());
    assertTrue(extractor.isEligible(input));
    input.bufferPosition = 0;
    extractor.setCallback(output);
    PositionHolder holder = new PositionHolder();
    while (extractor.readChunk(input, holder) != -1) {}

    Format format = output.getFormat(0);
    assertEquals("audio/mp4a-latm", format.sampleMimeType);
    assertEquals(44100, format.sampleRate);
    assertEquals(2, format.channelCount);
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0).metadataQueue;
    assertEquals(5, samples.length);
    assertEquals(93, samples.sizes[3]);
    assertEquals(3 * 23219L, samples.timesUs[3]);
    byte[] body = new byte[93];
    output.sampleQueues.get(0).copyOut(samples.offsets[3], body, 93);
    assertEquals(3, body[0]);
    assertEquals(3, body[92]);
  }

  @Test
  public void rejectsDataWithoutAdtsSyncWords() throws Exception {
    byte[] data = new byte[9000];
    assertFalse(new AdtsExtractor(0).isEligible(input(data)));
  }
}
