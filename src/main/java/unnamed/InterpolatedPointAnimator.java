package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

/**
 * Moves a point along the curves of its path keyframes.
 */
public class InterpolatedPointAnimator extends BaseAnimator<PointF, PointF> {
    private final PointF point = new PointF();
    private final float[] pos = new float[2];
    private final PathMeasure pathMeasure = new PathMeasure();
    private PathKeyframe2 measured;

    public InterpolatedPointAnimator(List<? extends Keyframe2<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValueForKeyframe(Keyframe2<PointF> keyframe, float keyframeProgress) {
        Path path = keyframe instanceof PathKeyframe2 ? ((PathKeyframe2) keyframe).getPath() : null;
        if (path == null) {
            return keyframe.startValue;
        }
        if (valueCallback != null) {
            PointF value = valueCallback.interpolate(keyframe.startFrame,
                    keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, getLinearKeyframeProgress(),
                    keyframeProgress, getProgress());
            if (value != null) {
                return value;
            }
        }
        if (measured != keyframe) {
            pathMeasure.setPath(path, false);
            measured = (PathKeyframe2) keyframe;
        }
        pathMeasure.getPosTan(keyframeProgress * pathMeasure.getLength(), pos, null);
        point.set(pos[0], pos[1]);
        return point;
    }
}
