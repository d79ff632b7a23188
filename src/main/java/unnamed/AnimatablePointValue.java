/*
 * Holds the keyframes of an animated point and turns them into an animation. If the first keyframe
 * is a hold, getValue builds a PointKeyframeAnimation; otherwise it builds a
 * PathKeyframeAnimation2. The no-argument constructor supplies one keyframe at (0, 0). isStatic is
 * true only for a single hold keyframe.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class AnimatablePointValue implements KeyframeSource<PointF, PointF> {
    public final List<Keyframe4<PointF>> keyframes;

    public AnimatablePointValue(List<Keyframe4<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    public AnimatablePointValue() {
        this.keyframes = Collections.singletonList(new Keyframe4<>(new PointF(0.0f, 0.0f)));
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> getValue() {
        if (keyframes.get(0).isHold()) {
            return new PointKeyframeAnimation(keyframes);
        }
        return new PathKeyframeAnimation2(keyframes);
    }

    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && keyframes.get(0).isHold();
    }

    @Override
    public List<Keyframe4<PointF>> getKeyframes() {
        return keyframes;
    }
}
