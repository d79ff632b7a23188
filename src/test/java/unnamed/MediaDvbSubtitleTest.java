package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.os.Build;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaDvbSubtitleTest {

  /** Composition page 1, ancillary page 2. */
  private static DvbSubtitleDecoder decoder() {
    return new DvbSubtitleDecoder(Collections.singletonList(new byte[] {0, 1, 0, 2}));
  }

  /** A page composition (mode change) placing region 1 at x, y, then region 1: 80 x 20, filled. */
  private static byte[] page(int pageId, int x, int y) {
    return new byte[] {
        0x0F, 0x10, 0, (byte) pageId, 0, 8,
        5, 0x08, 1, 0, (byte) (x >> 8), (byte) x, (byte) (y >> 8), (byte) y,
        0x0F, 0x11, 0, (byte) pageId, 0, 10,
        1, 0x08, 0, 80, 0, 20, 0x6C, 0, 1, 0};
  }

  @Test
  public void pageWithFilledRegionGivesOneBitmapCue() {
    byte[] data = page(1, 100, 50);
    SampleTimeline timeline = decoder().decodeBlock(data, data.length, false);

    List<TextLayoutOptions> cues = timeline.samplesAt(0);
    assertEquals(1, cues.size());
    TextLayoutOptions cue = cues.get(0);
    assertEquals(80, cue.bitmap.getWidth());
    assertEquals(20, cue.bitmap.getHeight());
    // Position and size are fractions of the default 720 x 576 display (stored as 719 x 575).
    assertEquals(100f / 719f, cue.lineSpacing, 1e-6f);
    assertEquals(50f / 575f, cue.textSize, 1e-6f);
    assertEquals(80f / 719f, cue.shadowRadius, 1e-6f);
    assertEquals(20f / 575f, cue.shadowDx, 1e-6f);
  }

  @Test
  public void regionIsDrawnOnTheCanvasOfAnAppTargetingApi28OrLater() {
    // Android sets this at app start from the target SDK; the clip ops a canvas takes depend on it.
    int previous = ReflectionHelpers.getStaticField(Canvas.class, "sCompatibilityVersion");
    ReflectionHelpers.setStaticField(Canvas.class, "sCompatibilityVersion", Build.VERSION_CODES.P);
    try {
      byte[] data = page(1, 100, 50);
      List<TextLayoutOptions> cues = decoder().decodeBlock(data, data.length, false).samplesAt(0);
      assertEquals(1, cues.size());
      assertEquals(80, cues.get(0).bitmap.getWidth());
    } finally {
      ReflectionHelpers.setStaticField(Canvas.class, "sCompatibilityVersion", previous);
    }
  }

  @Test
  public void otherPagesRegionsOffTheDisplayAndResetGiveNoCues() {
    byte[] other = page(3, 100, 50);
    assertTrue(decoder().decodeBlock(other, other.length, false).samplesAt(0).isEmpty());

    byte[] offDisplay = page(1, 700, 50);
    assertTrue(decoder().decodeBlock(offDisplay, offDisplay.length, false).samplesAt(0).isEmpty());

    DvbSubtitleDecoder decoder = decoder();
    byte[] data = page(1, 100, 50);
    assertEquals(1, decoder.decodeBlock(data, data.length, false).samplesAt(0).size());
    assertTrue(decoder.decodeBlock(new byte[0], 0, true).samplesAt(0).isEmpty());
  }
}
