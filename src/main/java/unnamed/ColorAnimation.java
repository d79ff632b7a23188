package unnamed;

import java.util.List;

/**
 * Animates a color between keyframes, blending in linear light.
 */
public class ColorAnimation extends BaseAnimator<Integer, Integer> {
    public ColorAnimation(List<? extends Keyframe2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValueForKeyframe(Keyframe2<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }

    public int getIntValue() {
        return getIntValue(getCurrentKeyframe(), getInterpolatedKeyframeProgress());
    }

    public int getIntValue(Keyframe2<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        int start = keyframe.startValue;
        int end = keyframe.endValue;
        if (valueCallback != null) {
            Integer value = valueCallback.interpolate(keyframe.startFrame,
                    keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame, start, end,
                    keyframeProgress, getLinearKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        return ColorInterpolator.interpolateArgb(MiscUtils.clamp(keyframeProgress, 0f, 1f), start, end);
    }
}
