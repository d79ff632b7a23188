/*
 * Static helpers for numeric and drawing work. They interpolate and clamp values, do floor
 * division and modulo, and round and measure distance. They also add points and build an android
 * Path from shape data made of cubic segments. createPath reuses the static pointF as a cursor for
 * the previous segment end, and maybeAddMatcher conditionally appends a resolved matcher to a
 * list.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class MathUtils {
    public static PointF pointF = new PointF();

    public static double lerp(double a, double b, double t) {
        return ((b - a) * t) + a;
    }

    // Integer division rounded toward negative infinity.
    public static int floorDiv(int x, int y) {
        // Java division truncates toward zero, so -7 / 2 gives -3. The signs differ and -3 * 2 !=
        // -7, so the result drops to -4. A y of 0 throws ArithmeticException.
        int r = x / y;
        if ((x ^ y) < 0 && r * y != x) {
            return r - 1;
        }
        return r;
    }

    public static int floorMod(int x, int y) {
        // The result takes the sign of y: floorMod(-7, 2) = -7 - 2 * -4 = 1.
        return x - (y * floorDiv(x, y));
    }

    public static int clamp(int number, int min, int max) {
        return Math.max(min, Math.min(max, number));
    }

    public static boolean isInRange(float value, float min, float max) {
        return value >= min && value <= max;
    }

    public static float clamp(float number, float min, float max) {
        return Math.max(min, Math.min(max, number));
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static int floorMod(float x, float y) {
        // The int casts first truncate both floats toward zero, so floorMod(-7.9f, 2.5f) works on
        // -7 and 2 and returns 1.
        return floorMod((int) x, (int) y);
    }

    public static float lerp(float startValue, float endValue, float progress) {
        return ((endValue - startValue) * progress) + startValue;
    }

    public static int lerp(int startValue, int endValue, float progress) {
        // The result is computed in float and then cast, which truncates toward zero: lerp(0, 10,
        // 0.55f) gives 5.
        return (int) (((float) startValue) + (((float) (endValue - startValue)) * progress));
    }

    public static void maybeAddMatcher(ItemMatcher matcher, int index, List<ItemMatcher> matchers, ItemMatcher newMatcher, SeekableSource source) {
        // The title is read from source. The result of newMatcher.addKey(title).resolve(source) is
        // appended only when matcher accepts that title at the given index.
        if (matcher.matches(source.getTitle(), index)) {
            matchers.add(newMatcher.addKey(source.getTitle()).resolve(source));
        }
    }

    public static void createPath(ShapeData5 shapeData, Path path) {
        path.reset();
        PointF initialPoint = shapeData.getInitialPoint();
        path.moveTo(initialPoint.x, initialPoint.y);
        // pointF holds the previous segment end so the straight-line test can compare against it.
        // Being static, it keeps the last curve end after the call returns.
        pointF.set(initialPoint.x, initialPoint.y);
        for (int i = 0; i < shapeData.getCurves().size(); i++) {
            BezierPoints bezierPoints = (BezierPoints) shapeData.getCurves().get(i);
            PointF cp1 = bezierPoints.getPoint1();
            PointF cp2 = bezierPoints.getPoint2();
            PointF currentPoint = bezierPoints.getPoint3();
            // Control points lying on the segment ends make it a straight line.
            boolean straightLine = cp1.equals(pointF) && cp2.equals(currentPoint);
            if (straightLine) {
                path.lineTo(currentPoint.x, currentPoint.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, currentPoint.x, currentPoint.y);
            }
            pointF.set(currentPoint.x, currentPoint.y);
        }
        if (shapeData.isClosed()) {
            path.close();
        }
    }

    /**
     * Nearest int, halves rounded away from zero, e.g. 2.5f gives 3 and -2.5f gives -3.
     */
    public static int round(float d) {
        return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }
}
