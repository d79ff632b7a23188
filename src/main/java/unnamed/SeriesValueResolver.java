package unnamed;

import java.util.List;

/**
 * Animates a text layer's documents: each keyframe holds its document until the next one.
 */
public class SeriesValueResolver extends BaseAnimator<TextStyle2, TextStyle2> {
    public SeriesValueResolver(List<? extends Keyframe2<TextStyle2>> keyframes) {
        super(keyframes);
    }

    @Override
    public TextStyle2 getValueForKeyframe(Keyframe2<TextStyle2> keyframe, float keyframeProgress) {
        if (valueCallback != null) {
            TextStyle2 value = valueCallback.interpolate(keyframe.startFrame,
                    keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame,
                    keyframe.startValue,
                    keyframe.endValue == null ? keyframe.startValue : keyframe.endValue,
                    keyframeProgress, getInterpolatedKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        if (keyframeProgress != 1.0f || keyframe.endValue == null) {
            return keyframe.startValue;
        }
        return keyframe.endValue;
    }
}
