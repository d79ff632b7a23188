/*
 * Produces Integer values for keyframe animation. Every public entry point ends in
 * interpolateKeyframe, which uses a registered value callback when there is one and otherwise
 * blends the start and end values.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeEvaluator extends BaseKeyframeAnimation<Integer, Integer> {
    public IntegerKeyframeEvaluator(List keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe4<Integer> keyframe, float progress) {
        return this.evaluateInteger(keyframe, progress);
    }

    /**
     * Evaluates the keyframe returned by the base class's findKeyframe at its
     * getInterpolatedProgress.
     */
    public int getDefaultValue() {
        return this.interpolateKeyframe(this.findKeyframe(), this.getInterpolatedProgress());
    }

    public Integer evaluateInteger(Keyframe4<Integer> keyframe, float progress) {
        return this.interpolateKeyframe(keyframe, progress);
    }

    public int interpolateKeyframe(Keyframe4<Integer> keyframe, float progress) {
        // Both endpoint values are required even when a callback is set; a keyframe missing either
        // one raises IllegalStateException.
        if (keyframe.startValue != null && keyframe.endValue != null) {
            ValueCallback2<Integer> customInterpolator = this.valueCallback;
            // A null callback result falls back to the built-in blend below; a non-Integer result
            // fails the cast with ClassCastException.
            if (customInterpolator != null) {
                Object value = customInterpolator.render(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, progress, this.getLinearProgress(), this.getProgress());
                if (value != null) {
                    return ((Integer) value).intValue();
                }
            }

            // The callback gets the raw progress, but this fallback first bounds it with
            // MathUtils.clamp to 0..1, so an overshoot of 1.3 blends like 1.0.
            return IntInterpolator.lerp(MathUtils.clamp(progress, 0.0F, 1.0F), keyframe.startValue.intValue(), keyframe.endValue.intValue());
        } else {
            throw new IllegalStateException("Missing values for keyframe.");
        }
    }
}
