package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTsExtractorTest {

  /** A source over bytes held in memory. */
  static final class BytesSource implements DataSource2 {
    final byte[] data;
    int position;

    BytesSource(byte[] data) {
      this.data = data;
    }

    @Override
    public long open(DataSpec dataSpec) {
      position = (int) dataSpec.position;
      return data.length - position;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
      if (position == data.length) {
        return -1;
      }
      int n = Math.min(readLength, data.length - position);
      System.arraycopy(data, position, buffer, offset, n);
      position += n;
      return n;
    }

    @Override
    public Uri getUri() {
      return null;
    }

    @Override
    public void close() {}
  }

  static int crc32Mpeg(byte[] data, int start, int end) {
    int crc = 0xFFFFFFFF;
    for (int i = start; i < end; i++) {
      crc ^= (data[i] & 0xFF) << 24;
      for (int bit = 0; bit < 8; bit++) {
        crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
      }
    }
    return crc;
  }

  /** A section with its CRC appended. */
  static byte[] section(int... bytes) {
    byte[] out = new byte[bytes.length + 4];
    for (int i = 0; i < bytes.length; i++) {
      out[i] = (byte) bytes[i];
    }
    int crc = crc32Mpeg(out, 0, bytes.length);
    for (int i = 0; i < 4; i++) {
      out[bytes.length + i] = (byte) (crc >>> (24 - 8 * i));
    }
    return out;
  }

  /** A 188-byte packet; with {@code stuff} an adaptation field fills the space before payload. */
  static byte[] packet(int pid, boolean unitStart, int counter, byte[] payload, boolean stuff) {
    byte[] p = new byte[188];
    java.util.Arrays.fill(p, (byte) 0xFF);
    p[0] = 0x47;
    p[1] = (byte) ((unitStart ? 0x40 : 0) | (pid >> 8));
    p[2] = (byte) pid;
    int start = 4;
    if (stuff) {
      p[3] = (byte) (0x30 | counter);
      int adaptationLength = 184 - 1 - payload.length;
      p[4] = (byte) adaptationLength;
      if (adaptationLength > 0) {
        p[5] = 0;
      }
      start = 5 + adaptationLength;
    } else {
      p[3] = (byte) (0x10 | counter);
    }
    System.arraycopy(payload, 0, p, start, payload.length);
    return p;
  }

  static byte[] withPointer(byte[] section) {
    byte[] out = new byte[section.length + 1];
    System.arraycopy(section, 0, out, 1, section.length);
    return out;
  }

  /** A PES packet of bounded length with a PTS, carrying a 14-byte ID3 tag. */
  static byte[] id3Pes(long pts, int tagByte) {
    byte[] tag = {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 4, (byte) tagByte, 1, 2, 3};
    int pesLength = 3 + 5 + tag.length;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(0);
    out.write(0);
    out.write(1);
    out.write(0xBD);
    out.write(pesLength >> 8);
    out.write(pesLength);
    out.write(0x84);
    out.write(0x80);
    out.write(5);
    out.write((int) (0x20 | ((pts >> 29) & 0x0E) | 1));
    out.write((int) (pts >> 22));
    out.write((int) (((pts >> 14) & 0xFE) | 1));
    out.write((int) (pts >> 7));
    out.write((int) (((pts << 1) & 0xFE) | 1));
    out.write(tag, 0, tag.length);
    return out.toByteArray();
  }

  static byte[] stream(boolean stuffPes) {
    byte[] pat = section(0x00, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00, 0x00, 0x01, 0xE1, 0x00);
    byte[] pmt = section(0x02, 0xB0, 0x12, 0x00, 0x01, 0xC1, 0x00, 0x00, 0xE1, 0x01, 0xF0, 0x00,
        0x15, 0xE1, 0x01, 0xF0, 0x00);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(packet(0, true, 0, withPointer(pat), false), 0, 188);
    out.write(packet(0x100, true, 0, withPointer(pmt), false), 0, 188);
    out.write(packet(0x101, true, 0, id3Pes(90000, 0xAA), stuffPes), 0, 188);
    out.write(packet(0x101, true, 1, id3Pes(180000, 0xBB), stuffPes), 0, 188);
    out.write(packet(0x101, true, 2, id3Pes(270000, 0xCC), stuffPes), 0, 188);
    return out.toByteArray();
  }

  static ExtractorTrack extract(byte[] data) throws IOException, InterruptedException {
    ExtractorTrack output =
        new ExtractorTrack(new Handler(Looper.getMainLooper()), new ByteBufferPool(true, 65536));
    TsExtractor extractor =
        new TsExtractor(1, new AdInfo(0), new FormatConfig(0, Collections.emptyList()));
    BytesSource source = new BytesSource(data);
    source.open(new DataSpec(Uri.EMPTY));
    PositionalInput input = new PositionalInput(source, 0, data.length);
    assertTrue(extractor.isEligible(input));
    input.bufferPosition = 0;
    extractor.setCallback(output);
    PositionHolder holder = new PositionHolder();
    while (extractor.readChunk(input, holder) != -1) {}
    return output;
  }

  @Test
  public void readsId3SamplesOfTheProgramWithTheirTimes() throws Exception {
    ExtractorTrack output = extract(stream(true));

    assertTrue(output.tracksBuilt);
    assertEquals(1, output.sampleQueues.size());
    assertEquals(0x101, output.sampleQueues.keyAt(0));
    assertEquals("application/id3", output.getFormat(0x101).sampleMimeType);
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0x101).metadataQueue;
    // A sample ends when the next payload unit starts or its PES length is reached.
    assertEquals(3, samples.length);
    assertEquals(0L, samples.timesUs[0]);
    assertEquals(1000000L, samples.timesUs[1]);
    assertEquals(2000000L, samples.timesUs[2]);
    assertEquals(14, samples.sizes[1]);
    byte[] tag = new byte[14];
    output.sampleQueues.get(0x101).copyOut(samples.offsets[1], tag, 14);
    assertEquals((byte) 0xBB, tag[10]);
  }

  @Test
  public void bytesAfterABoundedPesAreNotTakenAsSampleData() throws Exception {
    // Without stuffing the packets end in 0xFF filler after each PES packet.
    ExtractorTrack output = extract(stream(false));

    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0x101).metadataQueue;
    assertEquals(3, samples.length);
    assertEquals(14, samples.sizes[0]);
    byte[] tag = new byte[14];
    output.sampleQueues.get(0x101).copyOut(samples.offsets[2], tag, 14);
    assertEquals('I', tag[0]);
    assertEquals((byte) 0xCC, tag[10]);
  }

  @Test
  public void rejectsInputWithoutSyncBytes() throws Exception {
    byte[] data = new byte[188 * 5];
    TsExtractor extractor =
        new TsExtractor(1, new AdInfo(0), new FormatConfig(0, Collections.emptyList()));
    PositionalInput input = new PositionalInput(new BytesSource(data), 0, data.length);
    assertEquals(false, extractor.isEligible(input));
  }
}
