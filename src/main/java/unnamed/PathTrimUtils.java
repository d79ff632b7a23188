/*
 * Static helpers for drawing code. They trim a Path to a fraction of its length with an offset
 * that may wrap past the start, probe a Matrix by mapping sample points, build line or cubic
 * paths, compare version triples, hash floats, resize bitmaps and close streams. The trim and
 * matrix helpers reuse the static scratch objects, so each call overwrites what the last one left.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.provider.Settings;

import java.io.Closeable;

/**
 * Static helpers for trimming paths, measuring matrix scale, scaling bitmaps and closing streams.
 */
public final class PathTrimUtils {
    public static final PathMeasure pathMeasure = new PathMeasure();
    public static final Path segmentPath = new Path();
    public static final Path wrapPath = new Path();
    public static final float[] pointBuffer = new float[4];
    public static final float SQRT2 = (float) Math.sqrt(2);
    /**
     * -1 marks the density as unread; getDensity fills it from the system display metrics on first
     * use and returns the cached value afterwards.
     */
    public static float density = -1;

    public static float getDensity() {
        if (density == -1) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        return density;
    }

    public static boolean isDegenerate(Matrix matrix) {
        float[] f = pointBuffer;
        f[0] = 0;
        f[1] = 0;
        f[2] = 37394.73f;
        f[3] = 39575.234f;
        matrix.mapPoints(f);
        // True when the mapped origin and the mapped sample point share an x or a y, meaning the
        // matrix flattens an axis.
        return f[0] == f[2] || f[1] == f[3];
    }

    public static Path createCurvePath(PointF curveStart, PointF curveEnd, PointF cp1, PointF cp2) {
        Path p = new Path();
        p.moveTo(curveStart.x, curveStart.y);
        // Control points are offsets from the endpoints, and a straight line is drawn when either
        // is null or both have zero length. For example, start (0,0), end (10,0), cp1 (2,3) and
        // cp2 (-2,3) give controls (2,3) and (8,3).
        if (cp1 == null || cp2 == null ||
                (cp1.length() == 0 && cp2.length() == 0)) {
            p.lineTo(curveEnd.x, curveEnd.y);
        } else {
            p.cubicTo(curveStart.x + cp1.x, curveStart.y + cp1.y, curveEnd.x + cp2.x,
                    curveEnd.y + cp2.y, curveEnd.x, curveEnd.y);
        }
        return p;
    }

    public static boolean isAtLeast(int vMajor, int vMinor, int vPatch, int pMajor, int pMinor,
                                    int pPatch) {
        // Compares major, then minor, then patch, and returns at the first difference; 5.2.0
        // against 5.1.9 returns true at the minor step.
        if (vMajor < pMajor) {
            return false;
        }
        if (vMajor > pMajor) {
            return true;
        }
        if (vMinor < pMinor) {
            return false;
        }
        if (vMinor > pMinor) {
            return true;
        }
        return vPatch >= pPatch;
    }

    public static void applyTrimPath(Path path, float start, float end, float offset) {
        LogSettings.beginSection("applyTrimPathIfNeeded");
        PathMeasure pathMeasure = PathTrimUtils.pathMeasure;
        pathMeasure.setPath(path, false);
        float pathLength = pathMeasure.getLength();
        // Each early return closes the section opened above before leaving.
        if (start == 1.0f && end == 0f) {
            LogSettings.endSection("applyTrimPathIfNeeded");
            return;
        }
        // A path shorter than one unit, or a span within 0.01 of the full length, is left
        // untouched.
        if (pathLength < 1f || Math.abs(end - start - 1) < 0.01) {
            LogSettings.endSection("applyTrimPathIfNeeded");
            return;
        }
        float startLength = pathLength * start;
        float endLength = pathLength * end;
        float minLength = Math.min(startLength, endLength);
        float maxLength = Math.max(startLength, endLength);

        float offsetLength = pathLength * offset;
        minLength += offsetLength;
        maxLength += offsetLength;

        // If the trim path has rotated around the path, we need to shift it back.
        if (minLength >= pathLength && maxLength >= pathLength) {
            minLength = GeometryMath.floorModFloat(minLength, pathLength);
            maxLength = GeometryMath.floorModFloat(maxLength, pathLength);
        }

        if (minLength < 0) {
            minLength = GeometryMath.floorModFloat(minLength, pathLength);
        }
        if (maxLength < 0) {
            maxLength = GeometryMath.floorModFloat(maxLength, pathLength);
        }
        // Equal bounds leave nothing to draw, so the path is cleared.
        if (minLength == maxLength) {
            path.reset();
            LogSettings.endSection("applyTrimPathIfNeeded");
            return;
        }
        // Folding can put the start past the end; making it negative lets the drawn part run to
        // the path's end and pick up the rest below.
        if (minLength >= maxLength) {
            minLength -= pathLength;
        }
        segmentPath.reset();
        // PathMeasure clamps bounds to the path length, so any part beyond either end is added
        // from the other end below.
        pathMeasure.getSegment(minLength, maxLength, segmentPath, true);
        if (maxLength > pathLength) {
            wrapPath.reset();
            // Example: length 100, start 0.5, end 0.9, offset 0.3 give 80 and 120, so 80 to 100
            // plus 0 to 20 are kept.
            pathMeasure.getSegment(0, maxLength % pathLength, wrapPath, true);
            segmentPath.addPath(wrapPath);
        } else if (minLength < 0) {
            wrapPath.reset();
            pathMeasure.getSegment(minLength + pathLength, pathLength, wrapPath, true);
            segmentPath.addPath(wrapPath);
        }
        path.set(segmentPath);
        LogSettings.endSection("applyTrimPathIfNeeded");
    }

    public static float getMatrixScale(Matrix matrix) {
        float[] f = pointBuffer;
        f[0] = 0;
        f[1] = 0;
        f[2] = SQRT2;
        f[3] = SQRT2;
        matrix.mapPoints(f);
        float dx = f[2] - f[0];
        float dy = f[3] - f[1];
        // The sample vector (root 2, root 2) has length 2, so an identity matrix returns 1 and a
        // uniform scale of 3 returns 3.
        return (float) Math.hypot(dx, dy) / 2;
    }

    public static float getAnimatorDurationScale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
    }

    public static int computeHash(float a, float b, float c, float d) {
        int a1 = 17;
        if (a != 0) {
            // Zero arguments are skipped, and each cast truncates toward zero: a=2 with the rest
            // zero gives 17*31*2 = 1054, while a=0.01 gives 5.
            a1 = (int) (a1 * 31 * a);
        }
        if (b != 0) {
            a1 = (int) (a1 * 31 * b);
        }
        if (c != 0) {
            a1 = (int) (a1 * 31 * c);
        }
        if (d != 0) {
            a1 = (int) (a1 * 31 * d);
        }
        return a1;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
            int oldWidth = bitmap.getWidth();
            int oldHeight = bitmap.getHeight();
            // On a size change the input is recycled after scaling, so callers must use only the
            // returned bitmap.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            bitmap.recycle();
            return scaledBitmap;
        }
        return bitmap;
    }

    public static void applyTrimPathAnimated(Path path, ShapeContentGroup contentGroup) {
        if (contentGroup == null || contentGroup.isHidden()) {
            return;
        }
        FloatKeyframeAnimation start =
                (FloatKeyframeAnimation) contentGroup.getFirstAnimation();
        FloatKeyframeAnimation end =
                (FloatKeyframeAnimation) contentGroup.getSecondAnimation();
        FloatKeyframeAnimation offset =
                (FloatKeyframeAnimation) contentGroup.getThirdAnimation();
        // Start and end arrive as percentages and offset as degrees, so an offset of 90 becomes
        // 0.25.
        float startValue = start.getFloatValue() / 100f;
        float endValue = end.getFloatValue() / 100f;
        float offsetValue = offset.getFloatValue() / 360f;
        applyTrimPath(path, startValue, endValue, offsetValue);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            // Runtime exceptions from close propagate, while checked ones are dropped.
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
