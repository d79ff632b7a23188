package unnamed;

import static org.junit.Assert.assertEquals;

import com.vivo.google.android.exoplayer3.Format;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MediaAdaptiveQualityTest {

  static Format video(int bitrate) {
    return Format.createVideoSampleFormat(null, "video/avc", null, bitrate, -1, 640, 360, 30f,
        null, 0, 1f, null);
  }

  @Test
  public void measuredBandwidthRaisesQualityOnlyWithEnoughBuffer() {
    BandwidthEstimator estimator = new BandwidthEstimator();
    TrackGroup group = new TrackGroup(video(500000), video(2000000), video(1000000));
    TrackSelection selection = new AdaptiveQualitySelection.AdaptiveSelectionFactory(estimator)
        .createTrackSelection(group, 0, 1, 2);

    // No estimate yet: the initial 800 kbit/s cap gives the 500 kbit/s track.
    assertEquals(500000, selection.getSelectedFormat().OoO08o);

    // 250000 bytes in one second is 2 Mbit/s; three quarters of it fits the 1 Mbit/s track.
    estimator.onTransferStart(null, null);
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    estimator.onBytesTransferred(null, 250000);
    estimator.onTransferEnd(null);

    selection.updateProgress(5000000);
    assertEquals(500000, selection.getSelectedFormat().OoO08o);
    selection.updateProgress(15000000);
    assertEquals(1000000, selection.getSelectedFormat().OoO08o);
    assertEquals(3, selection.getSelectionReason());
  }
}
