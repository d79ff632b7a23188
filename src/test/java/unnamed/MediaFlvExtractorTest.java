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
public class MediaFlvExtractorTest {

  static void audioTag(ByteArrayOutputStream out, int timeMs, int fill) {
    int dataSize = 1 + 10;
    byte[] tag = new byte[11 + dataSize + 4];
    tag[0] = 8;
    tag[3] = (byte) dataSize;
    tag[4] = (byte) (timeMs >> 16);
    tag[5] = (byte) (timeMs >> 8);
    tag[6] = (byte) timeMs;
    // MP3, 44.1 kHz, 16 bit, stereo.
    tag[11] = 0x2F;
    for (int i = 12; i < 11 + dataSize; i++) {
      tag[i] = (byte) fill;
    }
    tag[11 + dataSize + 3] = (byte) (11 + dataSize);
    out.write(tag, 0, tag.length);
  }

  static byte[] flvStream() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] header = {'F', 'L', 'V', 1, 0x04, 0, 0, 0, 9, 0, 0, 0, 0};
    out.write(header, 0, header.length);
    audioTag(out, 0, 1);
    audioTag(out, 26, 2);
    return out.toByteArray();
  }

  @Test
  public void readsTheAudioTagsOfAnFlvStream() throws Exception {
    ExtractorTrack output =
        new ExtractorTrack(new Handler(Looper.getMainLooper()), new ByteBufferPool(true, 65536));
    FlvExtractor extractor = new FlvExtractor();
    PositionalInput input = MediaAdtsExtractorTest.input(flvStream());
    assertTrue(extractor.isEligible(input));
    input.bufferPosition = 0;
    extractor.setCallback(output);
    PositionHolder holder = new PositionHolder();
    while (extractor.readChunk(input, holder) != -1) {}

    assertTrue(output.tracksBuilt);
    Format format = output.getFormat(8);
    assertEquals("audio/mpeg", format.sampleMimeType);
    assertEquals(44100, format.sampleRate);
    assertEquals(2, format.channelCount);
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(8).metadataQueue;
    assertEquals(2, samples.length);
    assertEquals(10, samples.sizes[1]);
    assertEquals(26000L, samples.timesUs[1]);
    byte[] body = new byte[10];
    output.sampleQueues.get(8).copyOut(samples.offsets[1], body, 10);
    assertEquals(2, body[9]);
  }

  @Test
  public void rejectsAStreamWithoutTheFlvSignature() throws Exception {
    byte[] data = flvStream();
    data[0] = 'X';
    assertFalse(new FlvExtractor().isEligible(MediaAdtsExtractorTest.input(data)));
  }
}
