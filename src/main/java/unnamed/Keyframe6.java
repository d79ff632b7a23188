package unnamed;

import android.view.animation.Interpolator;

/**
 * A keyframe between two values that knows how to blend them; the interpolator may be null.
 */
public abstract class Keyframe6<T> {
    public final T startValue;
    public final T endValue;
    public final Interpolator interpolator;

    public Keyframe6(T startValue, T endValue) {
        this(startValue, endValue, null);
    }

    public Keyframe6(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    public abstract T interpolate(T startValue, T endValue, float fraction);
}
