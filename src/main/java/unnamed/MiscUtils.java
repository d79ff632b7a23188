package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * Blending and clamping helpers for keyframe values.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    public static int interpolate(int start, int end, float fraction) {
        return (int) (start + fraction * (end - start));
    }

    /** Sum of the two points, e.g. a vertex plus its tangent gives the control point. */
    public static PointF lerpPoint(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }

    /** Replaces the path with the shape's outline. */
    public static void toPath(ShapeData5 shape, Path path) {
        path.reset();
        PointF initial = shape.getInitialPoint();
        path.moveTo(initial.x, initial.y);
        PointF current = new PointF(initial.x, initial.y);
        for (int i = 0; i < shape.getCurves().size(); i++) {
            CubicCurveData curve = shape.getCurves().get(i);
            PointF cp1 = curve.getControlPoint1();
            PointF cp2 = curve.getControlPoint2();
            PointF vertex = curve.getVertex();
            if (cp1.equals(current) && cp2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            current.set(vertex.x, vertex.y);
        }
        if (shape.isClosed()) {
            path.close();
        }
    }
}
