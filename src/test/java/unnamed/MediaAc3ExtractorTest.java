package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.Format;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AC-3 extractor of the project is the class Id3Reader. */
@RunWith(RobolectricTestRunner.class)
public class MediaAc3ExtractorTest {

  /** Five AC-3 sync frames: 48 kHz, 64 kbit/s (256 bytes), stereo without LFE. */
  static byte[] ac3Stream() {
    byte[] data = new byte[5 * 256];
    for (int f = 0; f < 5; f++) {
      int o = f * 256;
      data[o] = 0x0B;
      data[o + 1] = 0x77;
      data[o + 4] = 0x08;
      data[o + 5] = 0x40;
      data[o + 6] = 0x40;
      data[o + 255] = (byte) f;
    }
    return data;
  }

  @Test
  public void readsEachSyncFrameAsOneSample() throws Exception {
    ExtractorTrack output =
        new ExtractorTrack(new Handler(Looper.getMainLooper()), new ByteBufferPool(true, 65536));
    Id3Reader extractor = new Id3Reader(0);
    PositionalInput input = MediaAdtsExtractorTest.input(ac3Stream());
    assertTrue(extractor.isEligible(input));
    input.bufferPosition = 0;
    extractor.setCallback(output);
    PositionHolder holder = new PositionHolder();
    while (extractor.readChunk(input, holder) != -1) {}

    Format format = output.getFormat(0);
    assertEquals("audio/ac3", format.sampleMimeType);
    assertEquals(48000, format.sampleRate);
    assertEquals(2, format.channelCount);
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0).metadataQueue;
    assertEquals(5, samples.length);
    assertEquals(256, samples.sizes[4]);
    assertEquals(4 * 32000L, samples.timesUs[4]);
    byte[] frame = new byte[256];
    output.sampleQueues.get(0).copyOut(samples.offsets[4], frame, 256);
    assertEquals(4, frame[255]);
  }

  @Test
  public void rejectsFewerThanFourFramesInARow() throws Exception {
    // The sniffer looks for four frames within 8192 bytes, so the input is longer than that.
    byte[] data = java.util.Arrays.copyOf(ac3Stream(), 10000);
    data[3 * 256] = 0;
    assertFalse(new Id3Reader(0).isEligible(MediaAdtsExtractorTest.input(data)));
  }
}
