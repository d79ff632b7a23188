package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;
import com.vivo.google.android.exoplayer3.metadata.scte35.TimeSignalCommand;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Media2PlayerTest {

  /** One SCTE-35 track of 100 ms holding a single time signal at 0, all loaded at once. */
  static final class OneTrackSource implements MediaSource, TransferSource, Chunk {
    final Format format = Format.Oo("scte", "application/x-scte35", 0);
    int samplesRead;
    boolean released;

    @Override public void prepareSource(PlaybackController player, boolean top,
        SourceInfoRefreshListener listener) {
      listener.onSourceInfoRefreshed(new SinglePeriodTimeline(100_000, true), null);
    }
    @Override public void maybeThrowSourceInfoRefreshError() {}
    @Override public TransferSource createPeriod(int index, Allocator allocator, long positionUs) {
      return this;
    }
    @Override public void releasePeriod(TransferSource mediaPeriod) {}
    @Override public void releaseSource() {
      released = true;
    }

    @Override public void prepare(Callback callback, long positionUs) {
      callback.onPrepared(this);
    }
    @Override public void maybeThrowPrepareError() {}
    @Override public TrackGroupArray getTrackGroups() {
      return new TrackGroupArray(new TrackGroup(format));
    }
    @Override public long selectTracks(TrackSelection[] selections, Chunk[] streams, long pos) {
      streams[0] = this;
      return pos;
    }
    @Override public long getNextLoadPositionUs() {
      return Long.MIN_VALUE;
    }
    @Override public long getBufferedPositionUs() {
      return Long.MIN_VALUE;
    }
    @Override public boolean continueLoading(long positionUs) {
      return false;
    }
    @Override public long seekToUs(long positionUs) {
      return positionUs;
    }

    @Override public boolean isReady() {
      return true;
    }
    @Override public void maybeThrowError() {}
    @Override public int readData(FormatHolder holder, GrowableBuffer buffer, boolean required) {
      // Like a sample queue, the format goes downstream before the first sample.
      if (holder.format == null) {
        holder.format = format;
        return -5;
      }
      if (samplesRead++ > 0) {
        buffer.flags = 4;
        return -4;
      }
      // A time_signal splice section whose PTS is 90000.
      byte[] section = {(byte) 0xFC, 0x30, 16, 0, 0, 0, 0, 0, 0, (byte) 0xFF, (byte) 0xFF,
          (byte) 0xF0, 5, 6, (byte) 0xFE, 0, 1, 0x5F, (byte) 0x90};
      buffer.ensureCapacity(section.length);
      buffer.buffer.put(section);
      buffer.offset = 0;
      buffer.flags = 1;
      return -4;
    }
    @Override public void skipData(long positionUs) {}
  }

  @Test
  public void playsPreparedSourceToItsEndAndDeliversItsMetadata() throws Exception {
    List<Metadata> delivered = new CopyOnWriteArrayList<>();
    List<Integer> states = new CopyOnWriteArrayList<>();
    MetadataRenderer renderer = new MetadataRenderer(delivered::add, Looper.getMainLooper());
    PlayerImpl player = new PlayerImpl(new SampleRenderer[] {renderer},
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
    OneTrackSource source = new OneTrackSource();
    player.prepare(source);
    player.setPlayWhenReady(true);
    for (int i = 0; i < 500 && player.getPlaybackState() != PlaybackController.STATE_ENDED; i++) {
      Thread.sleep(5);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    assertEquals(PlaybackController.STATE_ENDED, player.getPlaybackState());
    assertTrue(states.toString(), states.contains(PlaybackController.STATE_READY));
    assertEquals(100, player.getDuration());
    assertEquals(1, player.getCurrentTrackGroups().length);
    assertEquals(1, delivered.size());
    assertEquals(90000, ((TimeSignalCommand) delivered.get(0).get(0)).ptsTime);
    player.release();
    assertTrue(source.released);
  }
}
