/*
 * Animates a point by driving two float animations with the same progress and combining their
 * current values into one reused PointF.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPointAnimation extends BaseKeyframeAnimation<PointF, PointF> {

  public final BaseKeyframeAnimation<Float, Float> xAnimation;
  public final BaseKeyframeAnimation<Float, Float> yAnimation;

  // To prevent allocations
  public final PointF currentPoint = new PointF();

  public SplitPointAnimation(
      BaseKeyframeAnimation<Float, Float> xAnimation,
      BaseKeyframeAnimation<Float, Float> yAnimation) {
    super(Collections.emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    // Syncing here makes currentPoint hold the sub-animations' starting values instead of (0,0).
    setProgress(getProgress());
  }

  @Override
  public void setProgress(float progress) {
    this.xAnimation.setProgress(progress);
    this.yAnimation.setProgress(progress);
    currentPoint.set(xAnimation.getCurrentValue(), yAnimation.getCurrentValue());
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override
  public PointF getValue(Keyframe4<PointF> keyframe, float keyframeProgress) {
    // Ignores the keyframe and returns the same shared PointF every time, so a caller that keeps
    // it sees it change on the next setProgress.
    return currentPoint;
  }

  public PointF getCurrentValue() {
    return getValue(null, 0);
  }
}
