/*
 * Presents two separately animated floats as one point source, passing each axis's value to a
 * SplitPointAnimation.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements KeyframeSource<PointF, PointF> {

  public final AnimatableFloat animatableX;
  public final AnimatableFloat animatableY;

  public AnimatableSplitDimensionPathValue(AnimatableFloat animatableX, AnimatableFloat animatableY) {
    this.animatableX = animatableX;
    this.animatableY = animatableY;
  }

  @Override
  public BaseKeyframeAnimation<PointF, PointF> getValue() {
    return new SplitPointAnimation(
        animatableX.getValue(),
        animatableY.getValue());
  }

  @Override
  public boolean isStatic() {
    // Static only when both axes are static; one moving axis makes the whole point non-static.
    return animatableX.isStatic() && animatableY.isStatic();
  }

  @Override
  public List<Keyframe4<PointF>> getKeyframes() {
    // Every call throws, whatever the two axis sources hold.
    throw new UnsupportedOperationException(
        "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
