/*
 * Turns a path into an easing curve. The constructor samples points at even steps of arc length
 * and stores their x and y in parallel arrays. getInterpolation treats the input as an x value and
 * binary-searches the stored x values for the bracketing pair. It then interpolates linearly
 * between their y values. The search relies on x never decreasing along the path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * Follows a path to produce values for additionally supplied factors between
 * {@code 0.0} and {@code 1.0}, inclusive.
 */
public class PathInterpolator2 implements Interpolator {
    public final float[] xCoords;
    public final float[] yCoords;

    public PathInterpolator2(Path path) {
        final float precision = 0.002f;
        final PathMeasure pathMeasure = new PathMeasure(path, false);
        final float pathLength = pathMeasure.getLength();
        // The count is about the length divided by 0.002, plus one. A path about 1 unit long
        // yields roughly 500 samples, spaced about 0.002 apart along the curve.
        final int numPoints = (int) (pathLength / precision) + 1;

        xCoords = new float[numPoints];
        yCoords = new float[numPoints];

        final float[] position = new float[2];
        for (int i = 0; i < numPoints; ++i) {
            // Dividing by numPoints-1 puts sample 0 at distance 0 and the last sample at the full
            // path length.
            final float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null);

            xCoords[i] = position[0];
            yCoords[i] = position[1];
        }
    }

    public PathInterpolator2(float controlX1, float controlY1, float controlX2, float controlY2) {
        // Builds a cubic curve from (0,0) to (1,1) with the two given control points, then samples
        // it as above.
        this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    public static Path createCubicPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        final Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1.0f, 1.0f);

        return path;
    }

    @Override
    public float getInterpolation(float input) {
        // Inputs at or outside the ends clamp to 0 and 1 without searching.
        if (input <= 0) {
            return 0;
        } else if (input >= 1) {
            return 1;
        }

        // Do a binary search for the correct x to interpolate between.
        int startIndex = 0;
        int endIndex = xCoords.length - 1;

        // The search keeps xCoords[start] <= input < xCoords[end] and stops when the indices are
        // adjacent. With 5 points it starts at 0 and 4 and tests index 2 first.
        while (endIndex - startIndex > 1) {
            final int midIndex = (startIndex + endIndex) / 2;
            if (input < xCoords[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }

        final float xRange = xCoords[endIndex] - xCoords[startIndex];
        // Two samples with equal x would make the division below divide by zero, so the left y is
        // returned instead.
        if (xRange == 0) {
            return yCoords[startIndex];
        }

        // For x from 0.4 to 0.5, y from 0.3 to 0.6 and input 0.45, the fraction is 0.5 and the
        // result is 0.45.
        final float fractionBetween = (input - xCoords[startIndex]) / xRange;
        return yCoords[startIndex] + fractionBetween * (yCoords[endIndex] - yCoords[startIndex]);
    }
}
