package unnamed;

import java.util.List;

/**
 * Keyframed float values, such as a rotation or a radius.
 */
public class AnimatableFloat2 extends KeyframeTrack<Float, Float> {
    public AnimatableFloat2(List<Keyframe2<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimator<Float, Float> getValueCallback() {
        return new FloatKeyframeAnimation2(keyframes);
    }
}
