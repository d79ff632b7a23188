package unnamed;

import java.util.List;

/**
 * Animates a pair of floats, such as a layer's x and y scale.
 */
public class PointPairAnimator extends BaseAnimator<PointPair, PointPair> {
    private final PointPair pair = new PointPair();

    public PointPairAnimator(List<? extends Keyframe2<PointPair>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointPair getValueForKeyframe(Keyframe2<PointPair> keyframe, float keyframeProgress) {
        PointPair start = keyframe.startValue;
        PointPair end = keyframe.endValue;
        if (start == null || end == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            PointPair value = valueCallback.interpolate(keyframe.startFrame,
                    keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame, start, end,
                    keyframeProgress, getLinearKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        pair.setCoordinates(MiscUtils.lerp(start.getX(), end.getX(), keyframeProgress),
                MiscUtils.lerp(start.getY(), end.getY(), keyframeProgress));
        return pair;
    }
}
