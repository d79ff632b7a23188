package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * Moves a point in a straight line between keyframes.
 */
public class StaticPointAnimator extends BaseAnimator<PointF, PointF> {
    private final PointF point = new PointF();

    public StaticPointAnimator(List<? extends Keyframe2<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValueForKeyframe(Keyframe2<PointF> keyframe, float keyframeProgress) {
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;
        if (start == null || end == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            PointF value = valueCallback.interpolate(keyframe.startFrame,
                    keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame, start, end,
                    keyframeProgress, getLinearKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        point.set(start.x + keyframeProgress * (end.x - start.x),
                start.y + keyframeProgress * (end.y - start.y));
        return point;
    }
}
