package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * Moves a point in a straight line between keyframes, each axis by its own eased progress.
 */
public class StaticPointAnimator extends BaseAnimator<PointF, PointF> {
    private final PointF point = new PointF();

    public StaticPointAnimator(List<? extends Keyframe2<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValueForKeyframe(Keyframe2<PointF> keyframe, float keyframeProgress) {
        return getValueForSplitDimensions(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
    }

    /** Each axis moves by its own progress where the keyframe eases x and y apart. */
    @Override
    public PointF getValueForSplitDimensions(Keyframe2<PointF> keyframe, float linearKeyframeProgress,
            float xProgress, float yProgress) {
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;
        if (start == null || end == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            PointF value = valueCallback.interpolate(keyframe.startFrame,
                    keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame, start, end,
                    xProgress, getLinearKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        point.set(start.x + xProgress * (end.x - start.x),
                start.y + yProgress * (end.y - start.y));
        return point;
    }
}
