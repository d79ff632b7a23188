/*
 * Interpolates a gradient between a keyframe's start and end values. It writes into one
 * ColorGradient created up front and returns it, so every call overwrites the same object.
 */
package unnamed;

import java.util.List;

public class PathKeyframeEvaluator extends AbstractListHolder {
    public final ColorGradient cachedResult;

    public PathKeyframeEvaluator(List keyframes) {
        super(keyframes);

        int colorCount = 0;
        // The first keyframe's start value sizes the arrays. An empty list makes get(0) throw, and
        // a null start value gives arrays of length zero.
        ColorGradient entry = (ColorGradient) ((Keyframe4) keyframes.get(0)).startValue;
        if (entry != null) {
            colorCount = entry.getColorCount();
        }

        this.cachedResult = new ColorGradient(
                new float[colorCount], new int[colorCount]);
    }

    @Override
    public Object getValue(Keyframe4 keyframe, float keyframeProgress) {
        return interpolate(keyframe, keyframeProgress);
    }

    public ColorGradient interpolate(Keyframe4<ColorGradient> keyframe, float keyframeProgress) {
        this.cachedResult.interpolate(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return this.cachedResult;
    }
}
