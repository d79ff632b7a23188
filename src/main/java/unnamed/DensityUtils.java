package unnamed;

import android.content.res.Resources;

public final class DensityUtils {
    /**
     * The scaled result is truncated to a whole number, e.g. density 2.75 and 10 gives
     * 27.
     */
    public static int scaleByDensity(int value) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (density * value);
    }
}
