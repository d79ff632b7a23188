/*
 * Animates a point along the path stored in each PathKeyframe. getValue passes the interpolated
 * progress to getPoint, which returns the position at that fraction of the path's length. A
 * PathMeasure, a coordinate array and the result point are reused across calls.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation2 extends AbstractListHolder<PointF> {
    public final PointF resultPoint = new PointF();
    public final float[] pointCoords = new float[2];

    public PathKeyframe lastPathKeyframe;
    public PathMeasure pathMeasure;

    public PathKeyframeAnimation2(List<? extends Keyframe4<PointF>> keyframes) {
        super(keyframes);
        pathMeasure = new PathMeasure();
    }

    @Override public PointF getValue(Keyframe4<PointF> keyframe, float keyframeProgress) {
        return getPoint(keyframe, keyframeProgress);
    }

    public PointF getPoint(Keyframe4<PointF> keyframe, float progress) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();

        // A keyframe without a path yields its start value.
        if (path == null) {
            return keyframe.startValue;
        }

        if (valueCallback != null) {
            PointF value =
                    valueCallback.render(pathKeyframe.startFrame, pathKeyframe.endFrame,
                            pathKeyframe.startValue, pathKeyframe.endValue, getLinearProgress(), progress, getProgress());
            // A null from the callback falls through to the measured path position.
            if (value != null) {
                return value;
            }
        }

        // The path is only re-measured when the keyframe changes.
        if (lastPathKeyframe != pathKeyframe) {
            pathMeasure.setPath(path, false);
            lastPathKeyframe = pathKeyframe;
        }
        float pathLength = pathMeasure.getLength();
        // Turns the fraction into a distance along the path: progress 0.5 on a path of length 200
        // gives 100.
        progress = progress * pathLength;
        // Writes x and y into pointCoords; the tangent is not requested.
        pathMeasure.getPosTan(progress, pointCoords, null);

        // The same PointF is returned on every call, so a result a caller keeps changes on the
        // next call.
        resultPoint.set(pointCoords[0], pointCoords[1]);
        return resultPoint;
    }
}
