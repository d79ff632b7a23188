package unnamed;

import java.util.List;

/**
 * Keyframed float values, such as a width or a percentage.
 */
public class AnimatableFloat extends AbstractValueList<Float, Float> {
    public AnimatableFloat(List<Keyframe4<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Float, Float> getValue() {
        return new FloatKeyframeAnimation(values);
    }
}
