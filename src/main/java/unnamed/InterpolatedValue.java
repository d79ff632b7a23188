/*
 * Pairs an evaluator with a stored value; interpolate loads keyframe data into the evaluator, then
 * returns getValue's result for it.
 */
package unnamed;

import com.bytedance.component.sdk.annotation.RestrictTo;

public class InterpolatedValue<T> {
    public KeyframeValues<T> evaluator;
    public T value;

    public T getValue(KeyframeValues<T> evaluator) {
        return this.value;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T interpolate(float startFrame, float endFrame, T startValue, T endValue, float progress, float keyProgress, float overallProgress) {
        // A NullPointerException follows if evaluator is still null, so it must be set first; as
        // shown, getValue returns value whatever its argument.
        return getValue(this.evaluator.setValues(startFrame, endFrame, startValue, endValue, progress, keyProgress, overallProgress));
    }
}
