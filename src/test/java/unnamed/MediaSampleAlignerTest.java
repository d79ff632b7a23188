package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaSampleAlignerTest {

  @Test
  public void alignsBothRampsOfAKeyframeToOnePositionSet() {
    ColorRamp start = new ColorRamp(new float[] {0f, 1f}, new int[] {0xFF000000, 0xFFFFFFFF});
    ColorRamp end = new ColorRamp(new float[] {0f, 0.5f, 1f},
        new int[] {0xFFFF0000, 0xFF00FF00, 0xFF0000FF});
    List<Keyframe2<ColorRamp>> frames = new ArrayList<>();
    frames.add(new Keyframe2<>(start, end));
    SampleAligner aligner = new SampleAligner(frames);

    Keyframe2<ColorRamp> aligned = aligner.getKeyframes().get(0);
    float[] merged = {0f, 0.5f, 1f};
    assertArrayEquals(merged, aligned.startValue.getPositions(), 0f);
    assertArrayEquals(merged, aligned.endValue.getPositions(), 0f);
    assertEquals(0xFFFFFFFF, aligned.startValue.getColors()[2]);
    assertEquals(end.getColors()[1], aligned.endValue.getColors()[1]);

    ShapeKeyframeEvaluator evaluator = (ShapeKeyframeEvaluator) aligner.getValueCallback();
    assertEquals(3, evaluator.interpolate(aligned, 0.5f).count());
  }

  @Test
  public void sampleBlendsTheStopsOfTheLastSegment() {
    ColorRamp ramp = new ColorRamp(new float[] {0f, 1f}, new int[] {0xFF000000, 0xFFFFFFFF});
    assertEquals(ColorInterpolator.interpolateArgb(0.5f, 0xFF000000, 0xFFFFFFFF),
        ramp.sample(new float[] {0.5f}).getColors()[0]);
  }

  @Test
  public void mergeKeepsEachPositionOnceInOrder() {
    assertArrayEquals(new float[] {0f, 0.25f, 0.5f, 1f},
        SampleAligner.mergeSortedUnique(new float[] {1f, 0f, 0.5f}, new float[] {0f, 0.25f, 1f}),
        0f);
  }
}
