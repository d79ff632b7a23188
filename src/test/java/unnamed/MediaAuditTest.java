package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.SpannableStringBuilder;

import com.vivo.google.android.exoplayer3.Format;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaAuditTest {

  /** Writes bits most significant first; ue() writes an unsigned Exp-Golomb code. */
  static final class Bits {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    int current;
    int count;

    Bits put(long value, int bits) {
      for (int i = bits - 1; i >= 0; i--) {
        current = (current << 1) | (int) ((value >> i) & 1);
        if (++count == 8) {
          out.write(current);
          current = 0;
          count = 0;
        }
      }
      return this;
    }

    Bits ue(int value) {
      int length = 32 - Integer.numberOfLeadingZeros(value + 1);
      put(0, length - 1);
      return put(value + 1, length);
    }

    byte[] bytes() {
      while (count != 0) {
        put(0, 1);
      }
      return out.toByteArray();
    }
  }

  static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }

  static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  /** A PES packet with a PTS and the data alignment flag; unbounded ones give length 0. */
  static byte[] pes(int streamId, long pts, byte[] payload, boolean bounded) {
    int length = bounded ? 3 + 5 + payload.length : 0;
    return concat(bytes(0, 0, 1, streamId, length >> 8, length, 0x84, 0x80, 5,
        (int) (0x20 | ((pts >> 29) & 0x0E) | 1), (int) (pts >> 22),
        (int) (((pts >> 14) & 0xFE) | 1), (int) (pts >> 7), (int) (((pts << 1) & 0xFE) | 1)),
        payload);
  }

  /** A transport stream of one program whose single stream (PID 0x101) carries the PES packets. */
  static byte[] transportStream(int streamType, int[] esInfo, byte[]... pesPackets) {
    byte[] pat = MediaTsExtractorTest.section(
        0x00, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00, 0x00, 0x01, 0xE1, 0x00);
    int[] pmtBytes = new int[17 + esInfo.length];
    int[] head = {0x02, 0xB0, 9 + 5 + esInfo.length + 4, 0x00, 0x01, 0xC1, 0x00, 0x00, 0xE1,
        0x01, 0xF0, 0x00, streamType, 0xE1, 0x01, 0xF0, esInfo.length};
    System.arraycopy(head, 0, pmtBytes, 0, 17);
    System.arraycopy(esInfo, 0, pmtBytes, 17, esInfo.length);
    byte[] pmt = MediaTsExtractorTest.section(pmtBytes);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(MediaTsExtractorTest.packet(0, true, 0, MediaTsExtractorTest.withPointer(pat), false),
        0, 188);
    out.write(MediaTsExtractorTest.packet(0x100, true, 0, MediaTsExtractorTest.withPointer(pmt),
        false), 0, 188);
    for (int i = 0; i < pesPackets.length; i++) {
      out.write(MediaTsExtractorTest.packet(0x101, true, i & 15, pesPackets[i], true), 0, 188);
    }
    // Null packets fill the stream to the five packets that the format check reads.
    for (int i = 2 + pesPackets.length; i < 5; i++) {
      out.write(MediaTsExtractorTest.packet(0x1FFF, false, 0, new byte[0], true), 0, 188);
    }
    return out.toByteArray();
  }

  static byte[] sampleBytes(ExtractorTrack output, int id, int index, int length) {
    SampleQueue queue = output.sampleQueues.get(id);
    byte[] target = new byte[length];
    queue.copyOut(queue.metadataQueue.offsets[index], target, length);
    return target;
  }

  // Baseline SPS of 1280x720 (with an emulation prevention byte) and its PPS.
  static final byte[] SPS =
      bytes(0x67, 0x42, 0x00, 0x00, 0x03, 0x01, 0x01, 0xd0, 0x0a, 0x00, 0xb7, 0x20);
  static final byte[] PPS = bytes(0x68, 0xce, 0x3c, 0x80);

  static void flvVideoTag(ByteArrayOutputStream out, int timeMs, byte[] data) {
    byte[] header = bytes(9, data.length >> 16, data.length >> 8, data.length, timeMs >> 16,
        timeMs >> 8, timeMs, 0, 0, 0, 0);
    out.write(header, 0, header.length);
    out.write(data, 0, data.length);
    int tagSize = 11 + data.length;
    out.write(bytes(tagSize >> 24, tagSize >> 16, tagSize >> 8, tagSize), 0, 4);
  }

  @Test
  public void flvVideoTagsGiveAnAvcFormatAndStartCodedKeyframes() throws Exception {
    ByteArrayOutputStream record = new ByteArrayOutputStream();
    record.write(bytes(1, 0x42, 0, 0x1e, 0xff, 0xe1, 0, SPS.length));
    record.write(SPS);
    record.write(bytes(1, 0, PPS.length));
    record.write(PPS);
    ByteArrayOutputStream flv = new ByteArrayOutputStream();
    flv.write(bytes('F', 'L', 'V', 1, 0x01, 0, 0, 0, 9, 0, 0, 0, 0));
    flvVideoTag(flv, 0, concat(bytes(0x17, 0, 0, 0, 0), record.toByteArray()));
    // A keyframe sample at 100 ms with a 40 ms composition offset and one 5-byte NAL unit.
    flvVideoTag(flv, 100, bytes(0x17, 1, 0, 0, 40, 0, 0, 0, 5, 0x65, 1, 2, 3, 4));

    ExtractorTrack output =
        new ExtractorTrack(new Handler(Looper.getMainLooper()), new ByteBufferPool(true, 65536));
    FlvExtractor extractor = new FlvExtractor();
    PositionalInput input = MediaAdtsExtractorTest.input(flv.toByteArray());
    extractor.setCallback(output);
    PositionHolder holder = new PositionHolder();
    while (extractor.readChunk(input, holder) != -1) {}

    Format format = output.getFormat(9);
    assertEquals("video/avc", format.sampleMimeType);
    assertEquals(1280, format.O8);
    assertEquals(720, format.〇8〇〇00);
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(9).metadataQueue;
    assertEquals(1, samples.length);
    assertEquals(140000L, samples.timesUs[0]);
    assertEquals(1, samples.flags[0] & 1);
    assertEquals(9, samples.sizes[0]);
    assertArrayEquals(bytes(0, 0, 0, 1, 0x65, 1, 2, 3, 4), sampleBytes(output, 9, 0, 9));
  }

  @Test
  public void tsH264StreamIsSplitAtAccessUnitDelimiters() throws Exception {
    byte[] aud = bytes(0, 0, 1, 0x09, 0xF0);
    byte[] idr = bytes(0, 0, 1, 0x65, 0x88, 0x84, 0x21, 0x43);
    byte[] slice = bytes(0, 0, 1, 0x41, 0x9A, 0x21, 0x43);
    byte[] first = concat(aud, bytes(0, 0, 1), SPS, bytes(0, 0, 1), PPS, idr);
    byte[] second = concat(aud, slice);
    ExtractorTrack output = MediaTsExtractorTest.extract(transportStream(0x1B, new int[0],
        pes(0xE0, 90000, first, false), pes(0xE0, 93600, second, false),
        pes(0xE0, 97200, concat(aud, slice), false)));

    Format format = output.getFormat(0x101);
    assertEquals("video/avc", format.sampleMimeType);
    assertEquals(1280, format.O8);
    assertEquals(720, format.〇8〇〇00);
    assertEquals(2, format.initializationData.size());
    assertEquals(3 + SPS.length, format.initializationData.get(0).length);
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0x101).metadataQueue;
    assertEquals(2, samples.length);
    assertEquals(first.length, samples.sizes[0]);
    assertEquals(1, samples.flags[0] & 1);
    assertEquals(second.length, samples.sizes[1]);
    assertEquals(0, samples.flags[1] & 1);
    assertEquals(40000L, samples.timesUs[1] - samples.timesUs[0]);
    assertArrayEquals(aud, sampleBytes(output, 0x101, 1, 5));
  }

  @Test
  public void tsHevcStreamGivesTheCroppedSizeAndOneSamplePerPicture() throws Exception {
    Bits sps = new Bits().put(0x4201, 16).put(0, 4).put(0, 3).put(1, 1)
        .put(0xFFFFFFFFL, 32).put(0xFFFFFFFFL, 32).put(0xFFFFFF, 24).put(0x5D, 8)
        .ue(0).ue(1).ue(640).ue(368)
        // Conformance window: 4 chroma rows cut at the bottom, 8 luma rows in 4:2:0.
        .put(1, 1).ue(0).ue(0).ue(0).ue(4)
        .ue(0).ue(0).ue(4).put(1, 1).ue(0).ue(0).ue(0)
        .ue(0).ue(0).ue(0).ue(0).ue(0).ue(0)
        .put(0, 1).put(0, 2).put(0, 1).ue(0).put(0, 1).put(0, 2).put(0, 1).put(1, 1);
    byte[] vps = bytes(0, 0, 1, 0x40, 0x01, 0x0C, 0x01, 0xFF, 0xFF);
    byte[] spsNal = concat(bytes(0, 0, 1), sps.bytes());
    byte[] pps = bytes(0, 0, 1, 0x44, 0x01, 0xC1, 0x72);
    byte[] idr = bytes(0, 0, 1, 0x26, 0x01, 0xAF, 0x11, 0x22);
    byte[] trail = bytes(0, 0, 1, 0x02, 0x01, 0xD0, 0x33);
    byte[] aud = bytes(0, 0, 1, 0x46, 0x01, 0x50);
    ExtractorTrack output = MediaTsExtractorTest.extract(transportStream(0x24, new int[0],
        pes(0xE0, 90000, concat(vps, spsNal, pps, idr, trail, aud), false)));

    Format format = output.getFormat(0x101);
    assertEquals("video/hevc", format.sampleMimeType);
    assertEquals(640, format.O8);
    assertEquals(360, format.〇8〇〇00);
    assertEquals(vps.length + spsNal.length + pps.length,
        format.initializationData.get(0).length);
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0x101).metadataQueue;
    assertEquals(2, samples.length);
    assertEquals(idr.length, samples.sizes[0]);
    assertEquals(1, samples.flags[0] & 1);
    assertEquals(trail.length, samples.sizes[1]);
    assertEquals(0, samples.flags[1] & 1);
    assertArrayEquals(bytes(0, 0, 1, 0x26), sampleBytes(output, 0x101, 0, 4));
  }

  @Test
  public void tsDtsFramesBecomeTimedSamplesWithTheHeaderFormat() throws Exception {
    // 32-byte frames of 16 blocks (512 samples): 5 channels plus LFE, 48 kHz, 768 kbit/s.
    byte[] header = new Bits().put(0x7FFE8001L, 32).put(1, 1).put(31, 5).put(0, 1).put(15, 7)
        .put(31, 14).put(9, 6).put(13, 4).put(15, 5).put(0, 10).put(1, 2).put(0, 33).bytes();
    assertEquals(15, header.length);
    byte[] body = new byte[17];
    Arrays.fill(body, (byte) 0x11);
    byte[] frame = concat(header, body);
    ExtractorTrack output = MediaTsExtractorTest.extract(transportStream(0x82, new int[0],
        pes(0xBD, 90000, concat(frame, frame), false)));

    Format format = output.getFormat(0x101);
    assertEquals("audio/vnd.dts", format.sampleMimeType);
    assertEquals(6, format.channelCount);
    assertEquals(48000, format.sampleRate);
    assertEquals(768000, format.OoO08o);
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0x101).metadataQueue;
    assertEquals(2, samples.length);
    assertEquals(32, samples.sizes[1]);
    assertEquals(10666L, samples.timesUs[1] - samples.timesUs[0]);
    assertArrayEquals(frame, sampleBytes(output, 0x101, 1, 32));
  }

  @Test
  public void tsDvbSubtitleStreamCopiesThePayloadAfterItsTwoLeadBytes() throws Exception {
    int[] descriptor = {0x59, 8, 'e', 'n', 'g', 0x10, 0x00, 0x01, 0x00, 0x02};
    byte[] payload = bytes(0x20, 0x00, 0x0F, 0x10, 0x00, 0x01, 0x00, 0x00, 0xFF);
    ExtractorTrack output = MediaTsExtractorTest.extract(
        transportStream(0x06, descriptor, pes(0xBD, 90000, payload, true)));

    Format format = output.getFormat(0x101);
    assertEquals("application/dvbsubs", format.sampleMimeType);
    assertEquals("eng", format.language);
    assertArrayEquals(bytes(0x00, 0x01, 0x00, 0x02), format.initializationData.get(0));
    SampleQueue.SampleMetadataQueue samples = output.sampleQueues.get(0x101).metadataQueue;
    assertEquals(1, samples.length);
    assertEquals(7, samples.sizes[0]);
    assertArrayEquals(Arrays.copyOfRange(payload, 2, 9), sampleBytes(output, 0x101, 0, 7));
  }

  @Test
  public void queuedChunksFromALowerQualityFarAheadAreDiscarded() {
    Format high = Format.createVideoSampleFormat(null, "video/avc", null, 500000, -1, 640, 360,
        30f, null, 0, 1f, null);
    Format low = Format.createVideoSampleFormat(null, "video/avc", null, 300000, -1, 320, 180,
        30f, null, 0, 1f, null);
    TrackSelection selection = new AdaptiveQualitySelection.AdaptiveSelectionFactory(
        new BandwidthEstimator()).createTrackSelection(new TrackGroup(high,
        MediaAdaptiveQualityTest.video(2000000)), 0, 1);
    List<AbstractBaseSample> queue = new ArrayList<>();
    long[][] spans = {{0, 10000000}, {30000000, 40000000}, {40000000, 50000000}};
    for (int i = 0; i < spans.length; i++) {
      AbstractBaseSample chunk = new AbstractBaseSample() {};
      chunk.trackFormat = i == 0 ? high : low;
      chunk.startTimeUs = spans[i][0];
      chunk.endTimeUs = spans[i][1];
      queue.add(chunk);
    }
    // The ideal track is 500 kbit/s 640x360; the first lower chunk 25 s or more ahead goes.
    assertEquals(1, selection.evaluateQueueSize(0, queue));
    // Less than 25 s buffered keeps the whole queue.
    assertEquals(3, selection.evaluateQueueSize(30000000, queue));
  }

  @Test
  public void subtitleTimelinesShowTheCuesOfATime() {
    TimedTextCue a = new TimedTextCue(0, 10, "a");
    TimedTextCue b = new TimedTextCue(5, 15, "b");
    TimedTextCue.CueBuilder builder = new TimedTextCue.CueBuilder();
    builder.startPosition = 5;
    builder.endPosition = 20;
    builder.text = new SpannableStringBuilder("styled");
    builder.alignment = Layout.Alignment.ALIGN_CENTER;
    builder.positionType = 0.5f;
    TimedTextCue styled = builder.build();
    // A centred cue with a position and no anchor gets the middle anchor.
    assertEquals(1, styled.shadowColor);
    CueTimeline2 timeline = new CueTimeline2(Arrays.asList(a, b, styled));

    List<TextLayoutOptions> at7 = timeline.samplesAt(7);
    assertEquals(2, at7.size());
    assertSame(styled, at7.get(0));
    assertEquals("a\nb", at7.get(1).text.toString());
    assertEquals(Arrays.asList(styled, b), timeline.samplesAt(12));
    assertTrue(timeline.samplesAt(20).isEmpty());
    assertEquals(6, timeline.count());
    assertEquals(3, timeline.indexOf(5));
    assertEquals(10L, timeline.timeAt(3));
    assertEquals(-1, timeline.indexOf(20));

    ArrayCueTimeline array = new ArrayCueTimeline(new TextLayoutOptions[] {a, null},
        new long[] {1000, 2000});
    assertEquals(Arrays.asList(a), array.samplesAt(1500));
    assertTrue(array.samplesAt(500).isEmpty());
    assertTrue(array.samplesAt(2500).isEmpty());
    assertEquals(1, array.indexOf(1000));
    assertEquals(-1, array.indexOf(2000));
  }

  @Test
  public void tokenizerSkipsWhitespaceAndCommentsBetweenTokens() {
    ParsableByteArray input = new ParsableByteArray(
        " \t/* one */ /* two */\n#id.x-y_1{ /* open".getBytes(StandardCharsets.US_ASCII));
    StringBuilder builder = new StringBuilder();
    assertEquals("#id.x-y_1", TagTokenizer.nextToken(input, builder));
    assertEquals("{", TagTokenizer.nextToken(input, builder));
    // An unclosed comment runs to the end of the data.
    assertNull(TagTokenizer.nextToken(input, builder));
  }

  @Test
  public void boxHeaderIsPeekedAndBoxTreesAreSearchedByType() throws Exception {
    byte[] data = new byte[24];
    System.arraycopy(bytes(0, 0, 0, 24, 'f', 't', 'y', 'p'), 0, data, 0, 8);
    PositionalInput input = MediaAdtsExtractorTest.input(data);
    BoxHeader header = BoxHeader.parseHeader(input, new ParsableByteArray(8));
    assertEquals(24, header.boxSize);
    assertEquals(Mp4Box.TYPE_ftyp, header.boxType);
    assertEquals(0L, input.position);

    Mp4Box.ContainerBox moov = new Mp4Box.ContainerBox(Mp4Box.TYPE_moov, 100);
    Mp4Box.ContainerBox firstTrak = new Mp4Box.ContainerBox(Mp4Box.TYPE_trak, 40);
    moov.containers.add(firstTrak);
    moov.containers.add(new Mp4Box.ContainerBox(Mp4Box.TYPE_trak, 40));
    assertSame(firstTrak, moov.getContainer(Mp4Box.TYPE_trak));
    assertNull(moov.getLeaf(Mp4Box.TYPE_mvhd));
    moov.leaves.add(new Mp4Box.LeafBox(Mp4Box.TYPE_mvhd, new ParsableByteArray(4)));
    assertEquals(Mp4Box.TYPE_mvhd, moov.getLeaf(Mp4Box.TYPE_mvhd).type);
    assertEquals("ftyp", Mp4Box.typeToString(Mp4Box.TYPE_ftyp));
  }

  @Test
  public void streamInfoHeaderReadsRateChannelsDepthAndA36BitCount() {
    byte[] block = concat(bytes('f', 'L', 'a', 'C'), new Bits().put(4096, 16).put(4096, 16)
        .put(0, 24).put(0, 24).put(44100, 20).put(1, 3).put(15, 5).put(1, 4).put(5, 32)
        .bytes());
    BitPackedHeader header = new BitPackedHeader(block, 4);
    assertEquals(44100, header.sampleRate);
    assertEquals(2, header.channels);
    assertEquals(16, header.bitsPerSample);
    assertEquals(0x100000005L, header.sampleCount);
  }

  @Test
  public void discardingOutputSkipsInputAndReportsItsEnd() throws Exception {
    PositionalInput input = MediaAdtsExtractorTest.input(new byte[10]);
    DiscardingTrackOutput output = new DiscardingTrackOutput();
    assertEquals(6, output.sampleData(input, 6, false));
    assertEquals(4, output.sampleData(input, 6, false));
    assertEquals(-1, output.sampleData(input, 6, true));
    try {
      output.sampleData(input, 1, false);
      fail();
    } catch (EOFException expected) {
    }
    ParsableByteArray data = new ParsableByteArray(8);
    output.appendSample(data, 5);
    assertEquals(5, data.position);
  }

  @Test
  public void aliveAndStatusFramesAreRecognised() {
    assertTrue(AliveFrameChecker.isAliveFrame("ALIVV+data".getBytes(StandardCharsets.US_ASCII)));
    assertFalse(AliveFrameChecker.isAliveFrame("ALIV".getBytes(StandardCharsets.US_ASCII)));
    assertFalse(AliveFrameChecker.isAliveFrame(null));
    assertTrue(AliveFrameChecker.isLengthValid(new byte[58]));
    assertFalse(AliveFrameChecker.isLengthValid(new byte[57]));
    byte[] status = new byte[11];
    status[6] = 1;
    status[9] = 0x12;
    status[10] = 0x34;
    assertTrue(AliveFrameChecker.verifyStatusFrame(status));
    assertTrue(AliveFrameChecker.checkCode(status, (short) 0x1234));
    status[8] = 1;
    assertFalse(AliveFrameChecker.verifyStatusFrame(status));
  }

  @Test
  public void dispatchersHandEventsOnToTheirListeners() {
    List<String> heard = new ArrayList<>();
    JsonEventListener json = (JsonEventListener) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {JsonEventListener.class},
        (proxy, method, args) -> {
          if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0]
                : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy)
                : "listener";
          }
          heard.add(method.getName() + ":" + args[1]);
          return null;
        });
    EventDispatcher dispatcher = new EventDispatcher();
    dispatcher.addListener(json);
    dispatcher.addListener(json);
    dispatcher.addListener(null);
    dispatcher.onJsonEvent(1L, "show", new JSONObject());
    dispatcher.onKeyEvent(2L, "click");
    dispatcher.removeListener(json);
    dispatcher.onJsonUpdate(3L, "gone", null);
    assertEquals(Arrays.asList("onJsonEvent:show", "onKeyEvent:click"), heard);

    heard.clear();
    VideoAudioEventListener media = (VideoAudioEventListener) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {VideoAudioEventListener.class},
        (proxy, method, args) -> {
          heard.add(method.getName() + ":" + args[0]);
          return null;
        });
    VideoAudioEventListener.EventDispatcher events =
        new VideoAudioEventListener.EventDispatcher(new Handler(Looper.getMainLooper()), media);
    events.videoSizeChanged(640, 360, 0, 1f);
    events.audioSinkUnderrun(4096, 12L);
    // Events reach the listener on the handler's thread, not during the call.
    assertTrue(heard.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("onVideoSizeChanged:640", "onAudioSinkUnderrun:4096"), heard);
    // Without a listener there is nothing to post to.
    new VideoAudioEventListener.EventDispatcher(null, null).audioDisabled(new DecoderCounters());
  }

  @Test
  public void trackersRecordOnlyWhileEnabledAndNotifyForTheContainer() {
    ValueTracker values = new ValueTracker();
    List<Float> heard = new ArrayList<>();
    values.listeners.add(heard::add);
    values.addValue("__container", 1f);
    assertTrue(values.channels.isEmpty());
    values.setEnabled(true);
    values.addValue("layer", 2f);
    values.addValue("__container", 3f);
    values.addValue("__container", 5f);
    assertEquals(Arrays.asList(3f, 5f), heard);
    assertEquals(8f, values.channels.get("__container").total, 0f);
    assertEquals(1, values.channels.get("layer").count);

    MetricsTracker metrics = new MetricsTracker();
    metrics.record("draw", 1f);
    assertTrue(metrics.samples.isEmpty());
    metrics.setEnabled(true);
    metrics.record("draw", 1.5f);
    metrics.record("draw", 2.5f);
    assertEquals(2, metrics.samples.get("draw").count);
    assertEquals(4f, metrics.samples.get("draw").total, 0f);
  }

  @Test
  public void installStartedIsReadFromTheInstallSettings() {
    Context context = RuntimeEnvironment.getApplication();
    assertFalse(InstallTracker.isInstallStarted(null));
    assertFalse(InstallTracker.isInstallStarted(context));
    context.getSharedPreferences("ug_install_settings_pref", Context.MODE_PRIVATE).edit()
        .putBoolean("_install_started_v2", true).commit();
    assertTrue(InstallTracker.isInstallStarted(context));
  }

  @Test
  public void trackInterceptorReportsANonZeroCodeAndLeavesTheBody() throws Exception {
    String json = "{\"code\":5,\"msg\":\"bad\"}";
    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(new NetworkTrackInterceptor())
        .addInterceptor(chain -> new Response.Builder().request(chain.request())
            .protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(ResponseBody.create(MediaType.get("application/json"), json)).build())
        .build();
    ShadowLog.clear();
    Response response =
        client.newCall(new Request.Builder().url("https://example.com/api").build()).execute();
    assertEquals(json, response.body().string());

    // The report is sent from a worker thread; wait for it with a deadline.
    long deadline = System.currentTimeMillis() + 10000;
    String report = null;
    while (report == null && System.currentTimeMillis() < deadline) {
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
        if (item.msg.contains("api_info")) {
          report = item.msg;
        }
      }
      if (report == null) {
        Thread.sleep(10);
      }
    }
    assertTrue(report != null && report.contains("r_code=5") && report.contains("r_msg=bad")
        && report.contains("https://example.com/api"));
  }
}
