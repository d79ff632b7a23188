/*
 * Holds a list of PointF keyframes and picks how to animate them from the first keyframe: with no
 * interpolator, a StaticPointAnimator, otherwise an InterpolatedPointAnimator.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframes2 implements KeyframeSource2<PointF, PointF> {

    public final List<Keyframe2<PointF>> keyframes;

    public PointKeyframes2(List<Keyframe2<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe2<PointF>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public BaseAnimator<PointF, PointF> getValueCallback() {
        // An empty list throws IndexOutOfBoundsException here.
        if (this.keyframes.get(0).hasNoInterpolator()) {
            return new StaticPointAnimator(this.keyframes);
        }
        return new InterpolatedPointAnimator(this.keyframes);
    }

    @Override
    public boolean isStatic() {
        // An empty list gives false, since the size test fails before get(0) runs.
        if (this.keyframes.size() == 1 && this.keyframes.get(0).hasNoInterpolator()) {
            return true;
        }
        return false;
    }
}
