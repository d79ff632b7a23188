/*
 * Turns a keyframe and a progress value into an interpolated ColorRamp. It always returns the
 * single cachedResult after overwriting it, so a caller holding an earlier result sees it change.
 */
package unnamed;

import java.util.List;

public class ShapeKeyframeEvaluator extends BaseKeyframeAnimation2 {
    public final ColorRamp cachedResult;

    public ShapeKeyframeEvaluator(List keyframes) {
        super(keyframes);

        int colorCount = 0;
        // The first keyframe's start value fixes the array length. A null start value means length
        // zero, and an empty list throws from get(0).
        ColorRamp entry = (ColorRamp) ((Keyframe2) keyframes.get(0)).startValue;
        if (entry != null) {
            colorCount = entry.count();
        }

        this.cachedResult = new ColorRamp(
                new float[colorCount], new int[colorCount]);
    }

    @Override
    public Object getValue(Keyframe2 keyframe, float keyframeProgress) {
        return interpolate(keyframe, keyframeProgress);
    }

    public ColorRamp interpolate(Keyframe2<ColorRamp> keyframe, float keyframeProgress) {
        this.cachedResult.interpolate(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return this.cachedResult;
    }
}
