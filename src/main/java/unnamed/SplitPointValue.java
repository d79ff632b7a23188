package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * A point whose x and y are animated by two separate float tracks.
 */
public class SplitPointValue implements KeyframeSource2<PointF, PointF> {

    private final AnimatableFloat2 xAnimation;
    private final AnimatableFloat2 yAnimation;

    public SplitPointValue(AnimatableFloat2 xAnimation, AnimatableFloat2 yAnimation) {
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public List<Keyframe2<PointF>> getKeyframes() {
        // The keyframes live in the two float tracks; there is no point list.
        throw new UnsupportedOperationException("A split point has no point keyframes.");
    }

    @Override
    public boolean isStatic() {
        return xAnimation.isStatic() && yAnimation.isStatic();
    }

    @Override
    public BaseAnimator<PointF, PointF> getValueCallback() {
        return new SplitDimensionPathKeyframeAnimation(xAnimation.getValueCallback(), yAnimation.getValueCallback());
    }
}
