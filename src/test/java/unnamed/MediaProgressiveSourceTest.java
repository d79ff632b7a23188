package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.metadata.Metadata;
import com.vivo.google.android.exoplayer3.metadata.scte35.TimeSignalCommand;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaProgressiveSourceTest {

  private final List<Timeline> timelines = new ArrayList<>();
  private final List<IOException> loadErrors = new ArrayList<>();
  private final List<TransferSource> prepared = new ArrayList<>();

  private ProgressiveMediaSource source(byte[] data) throws IOException {
    Context context = RuntimeEnvironment.getApplication();
    File file = new File(context.getCacheDir(), "media.ts");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(data);
    }
    // A local file goes to the file source; this network source is never opened.
    DataSource2.Factory network = () -> new MediaTsExtractorTest.BytesSource(new byte[0]);
    ExtractorsFactory extractors = () -> new FrameReader[] {
        new TsExtractor(1, new AdInfo(0), new FormatConfig(0, Collections.emptyList())),
        new AdtsExtractor(0)};
    return new ProgressiveMediaSource(Uri.fromFile(file),
        new UpstreamDataSourceFactory(context, null, network), extractors,
        new Handler(Looper.getMainLooper()), loadErrors::add);
  }

  /**
   * A transport stream of an ID3 track (samples at 0, 1 and 2 s) and a SCTE-35 track holding one
   * time signal, sent after the first ID3 sample.
   */
  private static byte[] spliceStream() {
    byte[] pat = MediaTsExtractorTest.section(
        0x00, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00, 0x00, 0x01, 0xE1, 0x00);
    byte[] pmt = MediaTsExtractorTest.section(0x02, 0xB0, 0x17, 0x00, 0x01, 0xC1, 0x00, 0x00,
        0xE1, 0x01, 0xF0, 0x00, 0x15, 0xE1, 0x01, 0xF0, 0x00, 0x86, 0xE1, 0x02, 0xF0, 0x00);
    byte[] splice = {(byte) 0xFC, 0x30, 16, 0, 0, 0, 0, 0, 0, (byte) 0xFF, (byte) 0xFF,
        (byte) 0xF0, 5, 6, (byte) 0xFE, 0, 1, 0x5F, (byte) 0x90};
    byte[][] packets = {
        MediaTsExtractorTest.packet(0, true, 0, MediaTsExtractorTest.withPointer(pat), false),
        MediaTsExtractorTest.packet(0x100, true, 0, MediaTsExtractorTest.withPointer(pmt), false),
        MediaTsExtractorTest.packet(0x101, true, 0, MediaTsExtractorTest.id3Pes(90000, 0xAA), true),
        MediaTsExtractorTest.packet(0x102, true, 0, MediaTsExtractorTest.withPointer(splice), false),
        MediaTsExtractorTest.packet(0x101, true, 1, MediaTsExtractorTest.id3Pes(180000, 0xBB), true),
        MediaTsExtractorTest.packet(0x101, true, 2, MediaTsExtractorTest.id3Pes(270000, 0xCC), true)};
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] packet : packets) {
      out.write(packet, 0, packet.length);
    }
    return out.toByteArray();
  }

  private TransferSource preparePeriod(ProgressiveMediaSource source) {
    TransferSource period = source.createPeriod(0, new ByteBufferPool(true, 65536), 0);
    period.prepare(new TransferSource.Callback() {
      @Override public void onPrepared(TransferSource p) {
        prepared.add(p);
      }
      @Override public void onContinueLoadingRequested(TransferSource p) {}
    }, 0);
    return period;
  }

  private static void idleUntil(java.util.function.BooleanSupplier done) throws Exception {
    for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
      Thread.sleep(5);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
  }

  @Test
  public void playerPlaysLocalFileThroughSourceToItsEnd() throws Exception {
    List<Integer> states = new CopyOnWriteArrayList<>();
    List<Metadata> delivered = new CopyOnWriteArrayList<>();
    PlayerImpl player = new PlayerImpl(
        new SampleRenderer[] {new MetadataRenderer(delivered::add, Looper.getMainLooper())},
        new AdaptiveTrackSelector(null), new BufferPolicy());
    player.addListener(new PlaybackController.EventListener() {
      @Override public void onLoadingChanged(boolean isLoading) {}
      @Override public void onPlayerError(PlaybackException e) {
        throw new AssertionError(e);
      }
      @Override public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        states.add(playbackState);
      }
      @Override public void onPlaybackParametersChanged(Interpolator2 params) {}
      @Override public void onSeekProcessed() {}
      @Override public void onTimelineChanged(Timeline timeline, Object params) {}
      @Override public void onTracksChanged(TrackGroupArray groups, RuleSet selections) {}
    });
    player.prepare(source(spliceStream()));
    player.setPlayWhenReady(true);
    // The duration learned at the end of loading may reach the player just after it ends.
    idleUntil(() -> player.getPlaybackState() == PlaybackController.STATE_ENDED
        && player.getDuration() != Timeline.TIME_UNSET);

    assertEquals(PlaybackController.STATE_ENDED, player.getPlaybackState());
    assertTrue(states.toString(), states.contains(PlaybackController.STATE_BUFFERING));
    // The stream gives no duration, so the end of loading sets it 10 ms past the last sample.
    assertEquals(2010, player.getDuration());
    assertEquals(2, player.getCurrentTrackGroups().length);
    assertEquals(1, delivered.size());
    assertEquals(90000, ((TimeSignalCommand) delivered.get(0).get(0)).ptsTime);
    player.release();
  }

  @Test
  public void periodReadsLocalSamplesInOrder() throws Exception {
    ProgressiveMediaSource source = source(MediaTsExtractorTest.stream(true));
    source.prepareSource(null, true, (timeline, manifest) -> timelines.add(timeline));
    TransferSource period = preparePeriod(source);
    idleUntil(() -> !prepared.isEmpty());

    assertEquals(1, prepared.size());
    TrackGroupArray groups = period.getTrackGroups();
    assertEquals(1, groups.length);
    assertEquals("application/id3", groups.getGroup(0).getFormat(0).sampleMimeType);
    Chunk[] streams = new Chunk[1];
    period.selectTracks(new TrackSelection[] {new SlotValue(groups.getGroup(0), 0)}, streams, 0);
    assertNotNull(streams[0]);
    period.continueLoading(0);
    FormatHolder formatHolder = new FormatHolder();
    GrowableBuffer buffer = new GrowableBuffer(1);
    List<Long> times = new ArrayList<>();
    List<Byte> tagBytes = new ArrayList<>();
    boolean formatRead = false;
    for (int i = 0; i < 500; i++) {
      buffer.reset();
      int result = streams[0].readData(formatHolder, buffer, false);
      if (result == -5) {
        formatRead = true;
      } else if (result == -4) {
        if ((buffer.flags & 4) != 0) {
          break;
        }
        times.add(buffer.offset);
        tagBytes.add(buffer.buffer.get(10));
      } else {
        Thread.sleep(5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      }
    }
    assertTrue(formatRead);
    assertEquals(List.of(0L, 1000000L, 2000000L), times);
    assertEquals(List.of((byte) 0xAA, (byte) 0xBB, (byte) 0xCC), tagBytes);

    source.releasePeriod(period);
    source.releaseSource();
  }

  @Test
  public void streamNoExtractorReadsFailsPreparationAndIsReported() throws Exception {
    ProgressiveMediaSource source = source(new byte[20000]);
    source.prepareSource(null, true, (timeline, manifest) -> timelines.add(timeline));
    TransferSource period = preparePeriod(source);
    idleUntil(() -> !loadErrors.isEmpty());

    assertTrue(prepared.isEmpty());
    assertEquals(1, loadErrors.size());
    assertTrue(loadErrors.get(0) instanceof UnsupportedFormatException);
    boolean thrown = false;
    try {
      period.maybeThrowPrepareError();
    } catch (UnsupportedFormatException expected) {
      thrown = true;
    }
    assertTrue(thrown);
    source.releasePeriod(period);
  }
}
