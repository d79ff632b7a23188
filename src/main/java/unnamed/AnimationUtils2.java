package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Reads the pivot, repeat and interpolator values of an AnimationConfig, with the names
 * ViewAnimationHelper uses for the same settings.
 */
public class AnimationUtils2 {

    /**
     * "50%" of 200 gives 100; a plain number is taken as it is; an empty or unreadable value gives
     * the view's own default, its centre.
     */
    public static float resolvePivot(String pivot, int size) {
        if (TextUtils.isEmpty(pivot)) {
            return size / 2f;
        }
        try {
            if (pivot.endsWith("%")) {
                return size * Float.parseFloat(pivot.substring(0, pivot.length() - 1)) / 100f;
            }
            return Float.parseFloat(pivot);
        } catch (NumberFormatException e) {
            return size / 2f;
        }
    }

    /**
     * Empty plays once (0), "infinite" repeats forever; any other value that is not a count gives
     * -2, which AnimationBinder builds but does not start.
     */
    public static int parseRepeatCount(String repeat) {
        if (TextUtils.isEmpty(repeat)) {
            return 0;
        }
        if ("infinite".equals(repeat)) {
            return ValueAnimator.INFINITE;
        }
        try {
            return Integer.parseInt(repeat.trim());
        } catch (NumberFormatException e) {
            return -2;
        }
    }

    // Anything but "reverse" restarts.
    public static int parseRepeatMode(String repeatMode) {
        return "reverse".equals(repeatMode) ? ValueAnimator.REVERSE : ValueAnimator.RESTART;
    }

    // Unknown or missing names keep the animator's default, AccelerateDecelerateInterpolator.
    public static TimeInterpolator parseInterpolator(String name) {
        if (name != null) {
            switch (name) {
                case "linear":
                case "standard":
                    return new LinearInterpolator();
                case "accelerate":
                    return new AccelerateInterpolator();
                case "decelerate":
                    return new DecelerateInterpolator();
                default:
                    break;
            }
        }
        return new AccelerateDecelerateInterpolator();
    }
}
