package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * The outline of a shape: a start point, cubic segments and whether the outline is closed.
 */
public class ShapeData5 {
    private final List<CubicCurveData> curves;
    private PointF initialPoint;
    private boolean closed;

    public ShapeData5(PointF initialPoint, boolean closed, List<CubicCurveData> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = new ArrayList<>(curves);
    }

    public ShapeData5() {
        curves = new ArrayList<>();
    }

    public PointF getInitialPoint() {
        return initialPoint;
    }

    public boolean isClosed() {
        return closed;
    }

    public List<CubicCurveData> getCurves() {
        return curves;
    }

    /**
     * Makes this shape the blend of the two shapes at the given fraction; where their segment
     * counts differ, the smaller count is used.
     */
    public void interpolateBetween(ShapeData5 start, ShapeData5 end, float fraction) {
        if (initialPoint == null) {
            initialPoint = new PointF();
        }
        closed = start.isClosed() || end.isClosed();
        int count = Math.min(start.getCurves().size(), end.getCurves().size());
        while (curves.size() < count) {
            curves.add(new CubicCurveData());
        }
        while (curves.size() > count) {
            curves.remove(curves.size() - 1);
        }
        PointF a = start.getInitialPoint();
        PointF b = end.getInitialPoint();
        initialPoint.set(MiscUtils.lerp(a.x, b.x, fraction), MiscUtils.lerp(a.y, b.y, fraction));
        for (int i = curves.size() - 1; i >= 0; i--) {
            CubicCurveData s = start.getCurves().get(i);
            CubicCurveData e = end.getCurves().get(i);
            CubicCurveData c = curves.get(i);
            lerp(c.getControlPoint1(), s.getControlPoint1(), e.getControlPoint1(), fraction);
            lerp(c.getControlPoint2(), s.getControlPoint2(), e.getControlPoint2(), fraction);
            lerp(c.getVertex(), s.getVertex(), e.getVertex(), fraction);
        }
    }

    private static void lerp(PointF out, PointF a, PointF b, float fraction) {
        out.set(MiscUtils.lerp(a.x, b.x, fraction), MiscUtils.lerp(a.y, b.y, fraction));
    }
}
