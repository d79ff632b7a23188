package unnamed;

import android.content.res.Resources;

public final class DensityUtils {
    /**
     * Density is truncated to a whole number before multiplying, e.g. 2.75 becomes 2, so 10 gives
     * 20.
     */
    public static int scaleByDensity(int value) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return ((int) density) * value;
    }
}
