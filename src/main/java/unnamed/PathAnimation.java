package unnamed;

import java.util.List;

/**
 * Animates a text layer's documents: each keyframe holds its document until the next one.
 */
public class PathAnimation extends BaseKeyframeAnimation<TextDocument, TextDocument> {
    public PathAnimation(List<Keyframe4<TextDocument>> keyframes) {
        super(keyframes);
    }

    @Override
    public TextDocument getValue(Keyframe4<TextDocument> keyframe, float keyframeProgress) {
        if (valueCallback != null) {
            TextDocument value = valueCallback.render(keyframe.startFrame,
                    keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue == null ? keyframe.startValue : keyframe.endValue,
                    keyframeProgress, getInterpolatedProgress(), getProgress());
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
