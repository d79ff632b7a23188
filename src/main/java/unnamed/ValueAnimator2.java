package unnamed;

import java.util.List;

/**
 * Animates a pair of floats, such as a layer's x and y scale.
 */
public class ValueAnimator2 extends AbstractListHolder<FloatPair> {
    private final FloatPair pair = new FloatPair();

    public ValueAnimator2(List<Keyframe4<FloatPair>> keyframes) {
        super(keyframes);
    }

    @Override
    public FloatPair getValue(Keyframe4<FloatPair> keyframe, float keyframeProgress) {
        FloatPair start = keyframe.startValue;
        FloatPair end = keyframe.endValue;
        if (start == null || end == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            FloatPair value = valueCallback.render(keyframe.startFrame, keyframe.endFrame, start, end,
                    keyframeProgress, getLinearProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        pair.set(MiscUtils.lerp(start.getFirst(), end.getFirst(), keyframeProgress),
                MiscUtils.lerp(start.getSecond(), end.getSecond(), keyframeProgress));
        return pair;
    }
}
