package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import com.bytedance.adsdk.lottie.LottieComposition;

/**
 * A position keyframe that moves along the curve between its start and end points, bent by the
 * keyframe's control points.
 */
public class PathKeyframe extends Keyframe4<PointF> {
    private final Keyframe4<PointF> pointKeyframe;
    private Path path;

    public PathKeyframe(LottieComposition composition, Keyframe4<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
                keyframe.startFrame, keyframe.endFrame);
        this.pointKeyframe = keyframe;
        createPath();
    }

    public void createPath() {
        boolean same = endValue != null && startValue != null
                && startValue.equals(endValue.x, endValue.y);
        if (startValue == null || endValue == null || same) {
            path = null;
            return;
        }
        PointF cp1 = pointKeyframe.startPoint;
        PointF cp2 = pointKeyframe.endPoint;
        Path p = new Path();
        p.moveTo(startValue.x, startValue.y);
        if (cp1 != null && cp2 != null && (cp1.length() != 0 || cp2.length() != 0)) {
            p.cubicTo(startValue.x + cp1.x, startValue.y + cp1.y,
                    endValue.x + cp2.x, endValue.y + cp2.y, endValue.x, endValue.y);
        } else {
            p.lineTo(endValue.x, endValue.y);
        }
        path = p;
    }

    /** The curve to move along, or null when start and end are the same point. */
    public Path getPath() {
        return path;
    }
}
