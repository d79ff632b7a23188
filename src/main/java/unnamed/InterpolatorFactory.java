package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Factory to create some Interpolators.
 */
public final class InterpolatorFactory {

    /**
     * Create a Path Interpolator to interpolate along the control points.
     */
    public static Interpolator createPathInterpolator(float controlX1, float controlY1,
                                                      float controlX2, float controlY2) {
        // Each call builds a new interpolator. The control points are passed in unchanged.
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }
}
