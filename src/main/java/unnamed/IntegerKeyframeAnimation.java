/*
 * Computes integer values for a keyframe animation. getValue and getValueForKeyframe both route to
 * interpolateValue. That method first offers an optional value callback the chance to supply the
 * number. Otherwise it interpolates between the keyframe's cached start and end ints by the
 * progress f. getIntValue evaluates the current keyframe at the base class's interpolated
 * progress.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation2<Integer, Integer> {
    /**
     * The raw list is passed straight to the base class.
     */
    public IntegerKeyframeAnimation(List list) {
        super(list);
    }


    public Integer getValueForKeyframe(Keyframe2<Integer> keyframe2, float f) {
        // The int result is autoboxed into an Integer.
        return interpolateValue(keyframe2, f);
    }

    public int interpolateValue(Keyframe2<Integer> keyframe2, float f) {
        // Both values are required even when a callback would supply the result.
        if (keyframe2.startValue == null || keyframe2.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (this.valueCallback != null) {
            // The callback gets both frames, both values, f, and the linear and interpolated
            // progress of the current keyframe.
            Integer num = (Integer) this.valueCallback.interpolate(keyframe2.startFrame, keyframe2.endFrame, keyframe2.startValue, keyframe2.endValue, f, getLinearCurrentKeyframeProgress(), getInterpolatedCurrentKeyframeProgress());
            // A null from the callback means it declined, so the default interpolation applies.
            if (num != null) {
                return num;
            }
        }
        return MiscUtils.interpolate(keyframe2.getCachedStartInt(), keyframe2.getCachedEndInt(), f);
    }

    public int getIntValue() {
        // Evaluates the current keyframe at its own interpolated progress.
        return interpolateValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    @Override
    public Integer getValue(Keyframe2<Integer> keyframe, float keyframeProgress) {
        return getValueForKeyframe(keyframe, keyframeProgress);
    }
}
