/*
 * Computes integer values for a keyframe list held by the superclass. Both getValue and
 * getInterpolatedValue lead to interpolateValue. That method checks the endpoints, lets a value
 * callback supply the result first, and otherwise blends start and end as ARGB colors at clamped
 * progress.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeEvaluator2 extends AbstractListHolder<Integer> {

    public IntegerKeyframeEvaluator2(List<? extends Keyframe4<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe4<Integer> keyframe, float keyframeProgress) {
        return evaluateInteger(keyframe, keyframeProgress);
    }

    public Integer evaluateInteger(Keyframe4<Integer> keyframe, float keyframeProgress) {
        return interpolateValue(keyframe, keyframeProgress);
    }

    /**
     * findKeyframe and getInterpolatedProgress come from the superclass. The keyframe found must
     * have both endpoints set, or interpolateValue throws.
     */
    public int getInterpolatedValue() {
        Keyframe4<Integer> keyframe = findKeyframe();
        return interpolateValue(keyframe, getInterpolatedProgress());
    }


    /**
     * Throws IllegalStateException when either endpoint is null. Progress is clamped to 0..1
     * before blending, so an input of 1.5 is blended as 1.
     */
    public int interpolateValue(Keyframe4<Integer> keyframe, float progress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        int startValue = keyframe.startValue;
        int endValue = keyframe.endValue;

        // A callback returning null does not end the method; control falls through to the color
        // blend.
        if (valueCallback != null) {
            Integer value = valueCallback.render(keyframe.startFrame, keyframe.endFrame, startValue,
                endValue, progress, getLinearProgress(), getInterpolatedProgress());
            if (value != null) {
                return value;
            }
        }
        return ColorInterpolator.interpolateArgb(GeometryMath.clampFloat(progress, 0, 1f), startValue, endValue);
    }
}
