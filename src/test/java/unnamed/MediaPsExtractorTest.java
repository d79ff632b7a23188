package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.Format;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPsExtractorTest {

  static final byte[] PACK_HEADER = {0, 0, 1, (byte) 0xBA, 0x44, 0, 0x04, 0, 0x04, 0x01, 0x01,
      (byte) 0x89, (byte) 0xC3, (byte) 0xF8};

  /** A program stream with one PES packet of two MPEG-1 layer III frames (128 kbit/s, 44.1 kHz). */
  static byte[] programStream() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(PACK_HEADER, 0, PACK_HEADER.length);
    int frameSize = 417;
    int pesLength = 3 + 5 + 2 * frameSize;
    byte[] pes = {0, 0, 1, (byte) 0xC0, (byte) (pesLength >> 8), (byte) pesLength, (byte) 0x80,
        (byte) 0x80, 5, 0x21, 0, 0x01, 0, 0x01};
    out.write(pes, 0, pes.length);
    for (int f = 0; f < 2; f++) {
      byte[] frame = new byte[frameSize];
      frame[0] = (byte) 0xFF;
      frame[1] = (byte) 0xFB;
      frame[2] = (byte) 0x90;
      frame[3] = (byte) 0x64;
      frame[frameSize - 1] = (byte) (f + 1);
      out.write(frame, 0, frameSize);
    }
    out.write(new byte[] {0, 0, 1, (byte) 0xB9}, 0, 4);
    return out.toByteArray();
  }

  @Test
  public void readsTheMpegAudioFramesOfAProgramStream() throws Exception {
    ExtractorTrack output =
        new ExtractorTrack(new Handler(Looper.getMainLooper()), new ByteBufferPool(true, 65536));
    PsExtractor extractor = new PsExtractor(new AdInfo(0));
    PositionalInput input = MediaAdtsExtractorTest.input(programStream());
    assertTrue(extractor.isEligible(input));
    input.bufferPosition = 0;
    extractor.setCallback(output);
    PositionHolder holder = new PositionHolder();
    while (extractor.readChunk(input, holder) != -1) {}

    Format format = output.getFormat(0xC0);
    assertEquals("audio/mpeg", format.sampleMimeType);
    assertEquals(44100, format.sampleRate);
    assertEquals(2, format.channelCount);
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0xC0).metadataQueue;
    assertEquals(2, samples.length);
    assertEquals(417, samples.sizes[1]);
    assertEquals(26122L, samples.timesUs[1]);
    byte[] frame = new byte[417];
    output.sampleQueues.get(0xC0).copyOut(samples.offsets[1], frame, 417);
    assertEquals(2, frame[416]);
  }

  @Test
  public void rejectsAPackHeaderWithoutItsMarkerBits() throws Exception {
    byte[] data = programStream();
    data[9] = 0;
    assertFalse(new PsExtractor(new AdInfo(0)).isEligible(MediaAdtsExtractorTest.input(data)));
  }
}
