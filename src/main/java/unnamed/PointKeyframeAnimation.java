/*
 * Interpolates between two PointF keyframe values, letting a value callback supply the result,
 * otherwise blending x and y linearly by keyframe progress into one shared point.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends AbstractListHolder<PointF> {

  // Reused for every interpolated value instead of allocating a new point.
  public final PointF reusablePoint = new PointF();

  public PointKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  @Override
  public PointF getValue(Keyframe4<PointF> keyframe, float keyframeProgress) {
    return interpolatePoint(keyframe, keyframeProgress);
  }

  public PointF interpolatePoint(Keyframe4<PointF> keyframe, float keyframeProgress) {
    final PointF startValue = keyframe.startValue;
    final PointF endValue = keyframe.endValue;

    // Both ends must be set; either missing throws before any callback runs.
    if (startValue == null || endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
      //noinspection ConstantConditions
      PointF value = valueCallback.render(
          keyframe.startFrame, keyframe.endFrame, startValue, endValue, keyframeProgress,
          getLinearProgress(), getProgress());
      // A null from the callback falls through to linear interpolation.
      if (value != null) {
        return value;
      }
    }

    // Example: start (0,10), end (10,30), progress 0.5 gives (5,20). Each call overwrites
    // reusablePoint, so a caller keeping the result must copy it.
    reusablePoint.set(startValue.x + (endValue.x - startValue.x) * keyframeProgress,
        startValue.y + keyframeProgress * (endValue.y - startValue.y));
    return reusablePoint;
  }
}
