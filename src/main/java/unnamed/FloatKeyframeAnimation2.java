/*
 * Produces the float for a keyframe at progress f. A value callback may override the result;
 * otherwise the code interpolates between the keyframe's cached start and end values.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation2 extends BaseKeyframeAnimation2 {

    public FloatKeyframeAnimation2(List list) {
        super(list);
    }

    @Override
    public Object getValue(Keyframe2 keyframe, float f) {
        return getFloatValue(keyframe, f);
    }

    public Float getFloatValue(Keyframe2<Float> keyframe, float f) {
        return Float.valueOf(resolveFloatValue(keyframe, f));
    }

    public float resolveFloatValue(Keyframe2<Float> keyframe, float f) {
        // Both ends must be set even when a callback will supply the value, because this check
        // runs first.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        InterpolatedValue interpolatedValue = valueCallback;
        if (interpolatedValue != null) {
            Float fInterpolate = (Float) interpolatedValue.interpolate(
                    keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue,
                    f, getStartProgress(), getEndProgress());
            // A null callback result falls back to the interpolation below.
            if (fInterpolate != null) {
                return fInterpolate.floatValue();
            }
        }
        return MiscUtils.lerp(
                keyframe.getCachedStartValue(),
                keyframe.getCachedEndValue(),
                f);
    }

    /**
     * Uses the keyframe and progress the base class currently tracks.
     */
    public float getCurrentFloatValue() {
        return resolveFloatValue(getCurrentKeyframe(), getCurrentProgress());
    }
}
