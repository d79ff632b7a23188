package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vivo.google.android.exoplayer3.Format;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaOggExtractorTest {

  /** One Ogg page with a single packet of the given body. */
  static byte[] page(int flags, long granule, byte[] body) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write('O');
    out.write('g');
    out.write('g');
    out.write('S');
    out.write(0);
    out.write(flags);
    for (int i = 0; i < 8; i++) {
      out.write((int) (granule >> (8 * i)));
    }
    out.write(new byte[12], 0, 12);
    out.write(1);
    out.write(body.length);
    out.write(body, 0, body.length);
    return out.toByteArray();
  }

  static byte[] opusHead() {
    // "OpusHead", version 1, 2 channels, pre-skip 312 (0x0138), 48000 Hz, gain 0, mapping 0.
    return new byte[] {'O', 'p', 'u', 's', 'H', 'e', 'a', 'd', 1, 2, 0x38, 0x01,
        (byte) 0x80, (byte) 0xBB, 0, 0, 0, 0, 0};
  }

  @Test
  public void opusHeaderGivesFormatAndPacketsGiveDurations() throws Exception {
    OpusReader reader = new OpusReader();
    ParsableByteArray head = new ParsableByteArray(opusHead());
    assertTrue(OpusReader.checkHeader(head));
    head.setPosition(0);
    BaseTrackExtractor.TrackState state = new BaseTrackExtractor.TrackState();
    assertTrue(reader.trySeek(head, 0, state));
    Format format = state.format;
    assertEquals("audio/opus", format.sampleMimeType);
    assertEquals(2, format.channelCount);
    assertEquals(48000, format.sampleRate);
    assertEquals(3, format.initializationData.size());

    reader.timescale = 48000;
    // Config 0 (10 ms), one frame: 480 samples at 48 kHz.
    assertEquals(480, reader.readSample(new ParsableByteArray(new byte[] {0x00})));
    // Config 31 (20 ms), code 3 with three frames: 60 ms.
    assertEquals(2880,
        reader.readSample(new ParsableByteArray(new byte[] {(byte) 0xFB, 0x03})));
    // Config 15 (hybrid, 20 ms), two frames.
    assertEquals(1920, reader.readSample(new ParsableByteArray(new byte[] {0x79})));
  }

  static PositionalInput inputAt(byte[] data, long position) {
    MediaTsExtractorTest.BytesSource source = new MediaTsExtractorTest.BytesSource(data);
    source.position = (int) position;
    return new PositionalInput(source, position, data.length);
  }

  @Test
  public void containerExtractorReadsOggOpusPacketsAsTimedSamples() throws Exception {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    byte[][] pages = {
        page(2, 0, opusHead()),
        page(0, 0, new byte[] {'O', 'p', 'u', 's', 'T', 'a', 'g', 's', 0, 0, 0, 0}),
        // Config 31, one 20 ms frame each: 960 samples.
        page(0, 960, new byte[] {(byte) 0xF8, 1, 2, 3}),
        page(4, 1920, new byte[] {(byte) 0xF8, 4, 5, 6})};
    for (byte[] page : pages) {
      stream.write(page, 0, page.length);
    }
    byte[] data = stream.toByteArray();

    ExtractorTrack output =
        new ExtractorTrack(new Handler(Looper.getMainLooper()), new ByteBufferPool(true, 65536));
    ContainerExtractor extractor = new ContainerExtractor();
    PositionalInput input = inputAt(data, 0);
    assertTrue(extractor.isEligible(input));
    assertTrue(extractor.reader instanceof OpusReader);
    input.bufferPosition = 0;
    extractor.setCallback(output);
    PositionHolder holder = new PositionHolder();
    int result;
    while ((result = extractor.readChunk(input, holder)) != -1) {
      if (result == 1) {
        input = inputAt(data, holder.position);
      }
    }

    Format format = output.getFormat(0);
    assertEquals("audio/opus", format.sampleMimeType);
    assertEquals(40000, output.timeSource.getDurationUs());
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0).metadataQueue;
    assertEquals(2, samples.length);
    assertEquals(0, samples.timesUs[0]);
    assertEquals(20000, samples.timesUs[1]);
    byte[] body = new byte[4];
    output.sampleQueues.get(0).copyOut(samples.offsets[1], body, 4);
    assertEquals(6, body[3]);
  }

  /** Writes bits least significant first, as Vorbis packs them. */
  static final class LsbWriter {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    int current;
    int used;

    LsbWriter put(int bits, long value) {
      for (int i = 0; i < bits; i++) {
        current |= (int) ((value >> i) & 1) << used;
        if (++used == 8) {
          out.write(current);
          current = 0;
          used = 0;
        }
      }
      return this;
    }

    byte[] bytes() {
      if (used > 0) {
        out.write(current);
      }
      return out.toByteArray();
    }
  }

  static byte[] withVorbisTag(int type, byte[] body) {
    byte[] packet = new byte[7 + body.length];
    packet[0] = (byte) type;
    System.arraycopy("vorbis".getBytes(), 0, packet, 1, 6);
    System.arraycopy(body, 0, packet, 7, body.length);
    return packet;
  }

  @Test
  public void containerExtractorReadsVorbisBlockSizesFromSetupModes() throws Exception {
    byte[] id = withVorbisTag(1, new byte[] {0, 0, 0, 0, 1, 0x44, (byte) 0xAC, 0, 0,
        0, 0, 0, 0, 0, (byte) 0xF4, 1, 0, 0, 0, 0, 0, (byte) 0xB8, 1});
    byte[] comment = withVorbisTag(3, new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 1});
    LsbWriter setup = new LsbWriter()
        .put(8, 0) // one codebook
        .put(24, 0x564342).put(16, 1).put(24, 1).put(1, 0).put(1, 0).put(5, 0).put(4, 0)
        .put(6, 0).put(16, 0) // one time transform
        .put(6, 0).put(16, 1).put(5, 0).put(2, 0).put(4, 0) // one floor of type 1
        .put(6, 0).put(16, 0).put(72, 0).put(6, 0).put(8, 0).put(3, 0).put(1, 0) // one residue
        .put(6, 0).put(16, 0).put(1, 0).put(1, 0).put(2, 0).put(24, 0) // one mapping
        .put(6, 1).put(1, 0).put(40, 0).put(1, 1).put(40, 0) // short and long block modes
        .put(1, 1); // framing
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    byte[][] pages = {
        page(2, 0, id), page(0, 0, comment), page(0, 0, withVorbisTag(5, setup.bytes())),
        page(0, 0, new byte[] {0x00, 7}), // mode 0: 256-sample block
        page(0, 576, new byte[] {0x02, 8}), // mode 1: 2048-sample block
        page(4, 1152, new byte[] {0x00, 9})};
    for (byte[] page : pages) {
      stream.write(page, 0, page.length);
    }
    byte[] data = stream.toByteArray();

    ExtractorTrack output =
        new ExtractorTrack(new Handler(Looper.getMainLooper()), new ByteBufferPool(true, 65536));
    ContainerExtractor extractor = new ContainerExtractor();
    PositionalInput input = inputAt(data, 0);
    assertTrue(extractor.isEligible(input));
    assertTrue(extractor.reader instanceof ContainerReaderB);
    input.bufferPosition = 0;
    extractor.setCallback(output);
    PositionHolder holder = new PositionHolder();
    int result;
    while ((result = extractor.readChunk(input, holder)) != -1) {
      if (result == 1) {
        input = inputAt(data, holder.position);
      }
    }

    Format format = output.getFormat(0);
    assertEquals("audio/vorbis", format.sampleMimeType);
    assertEquals(44100, format.sampleRate);
    assertEquals(128000, format.OoO08o);
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0).metadataQueue;
    assertEquals(3, samples.length);
    // The first packet has no samples; the next two each give (256 + 2048) / 4 = 576.
    assertEquals(0, samples.timesUs[1]);
    assertEquals(576 * 1000000L / 44100, samples.timesUs[2]);
    // Each packet carries its sample count after its own bytes.
    assertEquals(6, samples.sizes[2]);
    byte[] body = new byte[6];
    output.sampleQueues.get(0).copyOut(samples.offsets[2], body, 6);
    assertEquals(9, body[1]);
    assertEquals(576 & 0xFF, body[2] & 0xFF);
    assertEquals(576 >> 8, body[3]);
  }

  @Test
  public void seekerFindsTotalGranulesThenSeeksToPageBeforeTarget() throws Exception {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    long[] granules = {0, 24000, 48000, 72000, 96000};
    for (int i = 0; i < granules.length; i++) {
      byte[] page = page(i == 0 ? 2 : i == granules.length - 1 ? 4 : 0, granules[i],
          i == 0 ? opusHead() : new byte[40]);
      stream.write(page, 0, page.length);
    }
    byte[] data = stream.toByteArray();

    OpusReader reader = new OpusReader();
    reader.timescale = 48000;
    TimestampSeeker seeker = new TimestampSeeker(0, data.length, reader, 1, 0);
    // The stream is short, so the last page is scanned from here and the reader is sent back to 0.
    assertEquals(0, seeker.read(inputAt(data, 0)));
    assertEquals(96000, seeker.totalGranules);
    assertEquals(2000000, seeker.snapshot().getDurationUs());

    // Seeking to 1 s (granule 48000) ends on the page before it, reported as -(granule + 2).
    assertEquals(48000, seeker.scaleValue(1000000));
    assertEquals(-24002, seeker.read(inputAt(data, 0)));
    assertEquals(-1, seeker.read(inputAt(data, 0)));
  }

  @Test
  public void containerExtractorRejectsDataWithoutOggPageOrKnownCodec() throws Exception {
    byte[] data = page(2, 0, opusHead());
    data[0] = 'X';
    assertFalse(new ContainerExtractor().isEligible(MediaAdtsExtractorTest.input(data)));
    // A first page holding an unknown codec header is not taken either.
    byte[] unknown = page(2, 0, new byte[] {'S', 'p', 'e', 'e', 'x', ' ', ' ', ' ', 1});
    assertFalse(new ContainerExtractor().isEligible(MediaAdtsExtractorTest.input(unknown)));
  }

}
