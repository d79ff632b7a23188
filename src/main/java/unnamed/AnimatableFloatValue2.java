package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * Multi-dimensional point values (a shape's size, a gradient's start and end points): blended
 * between keyframes, each axis with its own easing where the keyframe splits them; never moved
 * along a path, as a position is.
 */
public class AnimatableFloatValue2 extends PointKeyframes2 {

    public AnimatableFloatValue2(List<Keyframe2<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimator<PointF, PointF> getValueCallback() {
        return new StaticPointAnimator(this.keyframes);
    }
}
