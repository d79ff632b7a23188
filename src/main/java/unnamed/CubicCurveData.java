package unnamed;

import android.graphics.PointF;

/**
 * One cubic segment of a shape: two control points and the vertex it ends at.
 */
public class CubicCurveData extends BezierPoints {
    public CubicCurveData() {
        this(new PointF(), new PointF(), new PointF());
    }

    public CubicCurveData(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        super(controlPoint1, controlPoint2, vertex);
    }

    public PointF getControlPoint1() {
        return point1;
    }

    public PointF getControlPoint2() {
        return point2;
    }

    public PointF getVertex() {
        return point3;
    }
}
