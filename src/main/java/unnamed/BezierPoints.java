/*
 * Holds three PointF instances in final fields. The setters change those objects in place, so a
 * PointF returned by a getter, or passed to the three-argument constructor, stays shared with the
 * caller.
 */
package unnamed;

import android.graphics.PointF;

public class BezierPoints {
    public final PointF point1, point2, point3;

    public BezierPoints() {
        this.point1 = new PointF();
        this.point2 = new PointF();
        this.point3 = new PointF();
    }

    /**
     * The passed objects are kept, not copied. Later setPointN calls change the caller's PointF,
     * and a null argument makes the matching setter throw.
     */
    public BezierPoints(PointF point1, PointF point2, PointF point3) {
        this.point1 = point1;
        this.point2 = point2;
        this.point3 = point3;
    }

    public PointF getPoint1() {
        return point1;
    }

    public void setPoint1(float x, float y) {
        this.point1.set(x, y);
    }

    public PointF getPoint2() {
        return point2;
    }

    public void setPoint2(float x, float y) {
        this.point2.set(x, y);
    }

    public PointF getPoint3() {
        return point3;
    }

    public void setPoint3(float x, float y) {
        this.point3.set(x, y);
    }
}
