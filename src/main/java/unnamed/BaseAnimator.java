/*
 * Drives a keyframe-based value from one progress figure in the 0 to 1 range and leaves the value
 * itself to subclasses. At construction, createProvider picks a keyframe strategy from the list
 * size. setProgress clamps the incoming progress to the provider's first start and last end,
 * stores it, lets the provider move to the matching keyframe, and notifies listeners when the
 * provider reports a change. getCurrentValue then maps the stored progress into the current
 * keyframe. It asks the provider whether that exact point was already computed, and otherwise
 * calls getValueForKeyframe or getValueForSplitDimensions, keeping the result in cachedValue.
 */
package unnamed;

import com.bytedance.component.sdk.annotation.FloatRange;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAnimator<K, A>{
    /**
     * notifyListeners calls these in insertion order, and nothing filters duplicates, so adding
     * the same listener twice makes it run twice per change.
     */
    public final List<InvalidateListener> listeners = new ArrayList<>(1);
    /**
     * Chosen once from the keyframe count and never replaced, so the strategy stays fixed for the
     * life of the animator.
     */
    public final KeyframeProvider<K> keyframeProvider;
    /**
     * After dispose sets this, getLinearKeyframeProgress returns 0. Listeners stay registered.
     */
    public boolean disposed = false;
    public float progress = 0f;

    /**
     * When non-null, getCurrentValue skips the provider cache and recomputes on every call.
     */
    public InterpolatedValue<A> valueCallback;
    /**
     * Last result of getCurrentValue, returned again when the provider reports the same keyframe
     * point as already computed.
     */
    public A cachedValue = null;
    /**
     * -1 marks "not yet read". getStartProgress and getEndProgress fill these from the provider on
     * first use and keep them after that.
     */
    public float cachedStartProgress = -1f;
    public float cachedEndProgress = -1f;
    public BaseAnimator(List<? extends Keyframe2<K>> keyframes){
        keyframeProvider = createProvider(keyframes);
    }

    /**
     * Strategy over the keyframe list: it tracks which keyframe holds the current progress,
     * reports the overall bounds, and keeps a one-entry record of the last progress seen, for
     * getCurrentValue's cache.
     */
    public interface KeyframeProvider<T> {
        boolean isValidFor(float progress);

        @FloatRange(from = 0f, to = 1f)
        float getMinProgress();

        @FloatRange(from = 0f, to = 1f)
        float getMaxProgress();

        Keyframe2<T> getKeyframe();

        boolean isCachedFor(float progress);

        boolean isEmpty();
    }
    /**
     * For example, an empty list yields EmptyKeyframeProvider, one keyframe yields
     * SingleKeyframeProvider, and two or more yield MultiKeyframeProvider, which holds the same
     * list reference.
     */
    public static <T> KeyframeProvider<T> createProvider(List<? extends Keyframe2<T>> keyframes) {
        if (keyframes.isEmpty()) {
            return new EmptyKeyframeProvider<>();
        } else if (keyframes.size() == 1) {
            return new SingleKeyframeProvider<>(keyframes);
        } else {
            return new MultiKeyframeProvider<>(keyframes);
        }
    }

    public interface InvalidateListener {
        void onValueChanged();
    }

    public static final class SingleKeyframeProvider<T> implements KeyframeProvider<T>{
        public final Keyframe2<T> keyframe;

        public float cachedProgress = -1f;

        public SingleKeyframeProvider(List<? extends Keyframe2<T>> keyframes) {
            keyframe = keyframes.get(0);
        }

        @Override
        public boolean isValidFor(float progress) {
            // Progress is ignored because every value maps to this one keyframe. The answer only
            // decides whether setProgress notifies, and it is true only when the keyframe has an
            // interpolator.
            return !keyframe.hasNoInterpolator();
        }

        @Override
        public float getMinProgress() {
            return keyframe.getStartProgress();
        }

        @Override
        public float getMaxProgress() {
            return keyframe.getEndProgress();
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public Keyframe2<T> getKeyframe() {
            return keyframe;
        }

        @Override
        public boolean isCachedFor(float progress) {
            // Check-and-set on exact float equality. The first call with a new progress records it
            // and returns false, and a repeat call with the same value returns true.
            if (cachedProgress == progress) {
                return true;
            }
            cachedProgress = progress;
            return false;
        }
    }

    public static final class MultiKeyframeProvider<T> implements KeyframeProvider<T> {
        /**
         * Stored as given and read by index. getMinProgress and getMaxProgress take the first and
         * last entries, so the list is expected in progress order.
         */
        public final List<? extends Keyframe2<T>> keyframes;

        // Cache.
        public Keyframe2<T> currentKeyframe = null;
        /**
         * Keyframe for the most recent progress, returned by getKeyframe. currentKeyframe is the
         * one that was recorded at the last isCachedFor miss.
         */
        public Keyframe2<T> lastKeyframe;

        public float cachedProgress = -1f;

        public MultiKeyframeProvider(List<? extends Keyframe2<T>> keyframes) {
            this.keyframes = keyframes;
            // lastKeyframe is still null here, so findKeyframe's skip test never matches and the
            // search covers every middle keyframe.
            lastKeyframe = findKeyframe(0f);
        }

        @Override
        public boolean isValidFor(float progress) {
            // Fast path: progress is still inside the same keyframe, so notify only if that
            // keyframe interpolates.
            if (lastKeyframe.containsProgress(progress)) {
                return !lastKeyframe.hasNoInterpolator();
            }

            // Progress left the keyframe, so search again. Returning true makes setProgress notify
            // on every keyframe change, even into one without an interpolator.
            lastKeyframe = findKeyframe(progress);
            return true;
        }

        @Override
        public float getMinProgress() {
            return keyframes.get(0).getStartProgress();
        }

        @Override
        public float getMaxProgress() {
            return keyframes.get(keyframes.size() - 1).getEndProgress();
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public Keyframe2<T> getKeyframe() {
            return lastKeyframe;
        }

        @Override
        public boolean isCachedFor(float progress) {
            // Both must match. The same linear progress in a different keyframe, for example 0.5
            // through the first and 0.5 through the second, must not reuse the cached value.
            if (currentKeyframe == lastKeyframe && cachedProgress == progress) {
                return true;
            }
            currentKeyframe = lastKeyframe;
            cachedProgress = progress;
            return false;
        }

        /**
         * Example with keyframes spanning 0–0.3, 0.3–0.6 and 0.6–1: progress 0.45 is below the
         * last start of 0.6, and index 1 contains it, so index 1 is returned. Progress 0.1 matches
         * nothing and falls back to index 0.
         */
        public final Keyframe2<T> findKeyframe(float progress) {
            Keyframe2<T> keyframe = keyframes.get(keyframes.size() - 1);
            if (progress >= keyframe.getStartProgress()) {
                return keyframe;
            }
            // Search the middle keyframes in reverse order, skipping the last found one.
            for (int i = keyframes.size() - 2; i > 0; i--) {
                keyframe = keyframes.get(i);
                // When called from isValidFor, lastKeyframe has just failed containsProgress, so
                // testing it again would be wasted.
                if (lastKeyframe == keyframe) {
                    continue;
                }
                if (keyframe.containsProgress(progress)) {
                    return keyframe;
                }
            }
            // Index 0 is returned without a containsProgress test, as the fallback for any
            // progress below every middle keyframe. setProgress has already clamped progress to
            // its start.
            return keyframes.get(0);
        }
    }

    /**
     * For an empty keyframe list. setProgress returns at isEmpty before it reaches isValidFor.
     * getKeyframe and isCachedFor throw, so getCurrentValue on an animator with no keyframes
     * throws IllegalStateException.
     */
    public static final class EmptyKeyframeProvider<T> implements KeyframeProvider<T> {

        @Override
        public boolean isValidFor(float progress) {
            return false;
        }

        @Override
        public float getMinProgress() {
            // A full 0–1 range, although setProgress returns before reading bounds for an empty
            // provider.
            return 0f;
        }

        @Override
        public float getMaxProgress() {
            return 1f;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Keyframe2<T> getKeyframe() {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public boolean isCachedFor(float progress) {
            throw new IllegalStateException("not implemented");
        }
    }

    /**
     * Returns a value between 0.0 and 1.0 representing how far between startFrame and endFrame the
     * progress in is.
     */
    public float getLinearKeyframeProgress() {
        if (disposed) {
            return 0;
        }
        Keyframe2<K> keyframe = getCurrentKeyframe();
        // A keyframe with no interpolator reports 0, so its value is taken at its start point.
        if (keyframe.hasNoInterpolator()) {
            return 0;
        }
        // Example: a keyframe spanning 0.2–0.6 at progress 0.5 gives (0.5−0.2)/(0.6−0.2) = 0.75.
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    public float getProgress() {
        return progress;
    }

    public void notifyListeners() {
        // The size is re-read on each pass, so a listener added by another listener during
        // notification is also called in this same pass.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void addListener(InvalidateListener listener) {
        listeners.add(listener);
    }

    public Keyframe2<K> getCurrentKeyframe() {
        Trace.beginSection("BaseKeyframeAnimation#getCurrentKeyframe");
        Keyframe2<K> keyframe = keyframeProvider.getKeyframe();
        Trace.endSection("BaseKeyframeAnimation#getCurrentKeyframe");
        return keyframe;
    }

    /**
     * Takes the value between 0 and 1 representing the progress of the animation and returns the
     * progress after applying the current keyframe's interpolator.
     */
    public float getInterpolatedKeyframeProgress() {
        final Keyframe2<K> keyframe = getCurrentKeyframe();
        // A missing keyframe, or one without an interpolator, yields 0 rather than applying a
        // curve.
        if (keyframe == null || keyframe.hasNoInterpolator()) {
            return 0f;
        }
        // The current keyframe's interpolator reshapes the linear fraction. For example, 0.75 from
        // the case above is passed through that curve.
        return keyframe.interpolator.getInterpolation(getLinearKeyframeProgress());
    }

    /**
     * Get the value of the animation at {@code keyframeProgress}.
     *
     * @param keyframe         The keyframe nearest to the current progress.
     * @param keyframeProgress The progress in between the start and end progress values of keyframe.
     */
    public abstract A getValueForKeyframe(Keyframe2<K> keyframe, float keyframeProgress);

    public A getValueForSplitDimensions(
            Keyframe2<K> keyframe, float linearKeyframeProgress, float xProgress, float yProgress) {
        // getCurrentValue routes keyframes that carry both x and y interpolators here. Subclasses
        // that use such keyframes must override this, or the call throws.
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    public A getCurrentValue() {
        float linearProgress = getLinearKeyframeProgress();

        // Short-circuit: isCachedFor runs only when there is no valueCallback, so with a callback
        // set, the provider's record is not updated.
        if (valueCallback == null && keyframeProvider.isCachedFor(linearProgress)) {
            return cachedValue;
        }

        Keyframe2<K> keyframe = getCurrentKeyframe();
        final A value;
        // Both axis interpolators must be present. With only one, the keyframe goes through the
        // single-interpolator path.
        if (keyframe.xInterpolator != null && keyframe.yInterpolator != null) {
            // Each axis gets its own curve applied to the same linear progress.
            float xProgress = keyframe.xInterpolator.getInterpolation(linearProgress);
            float yProgress = keyframe.yInterpolator.getInterpolation(linearProgress);
            value = getValueForSplitDimensions(keyframe, linearProgress, xProgress, yProgress);
        } else {
            value = getValueForKeyframe(keyframe, getInterpolatedKeyframeProgress());
        }
        // Stored on every computation so that a later cache hit in isCachedFor returns this
        // result.
        cachedValue = value;
        return value;
    }

    public void dispose() {
        disposed = true;
    }

    public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
        // With no keyframes there is nothing to move, so progress stays at its initial 0 and
        // listeners are never notified.
        if (keyframeProvider.isEmpty()) {
            return;
        }
        // Example: with bounds 0.1–0.9, an input of 0.95 becomes 0.9 and 0.05 becomes 0.1.
        if (progress < getStartProgress()) {
            progress = getStartProgress();
        } else if (progress > getEndProgress()) {
            progress = getEndProgress();
        }
        // Compared after clamping, so repeated out-of-range inputs that clamp to the same bound
        // cause no notification.
        if (progress == this.progress) {
            return;
        }
        // Stored before isValidFor and the notification, so listeners reading getProgress or
        // getCurrentValue see the new value and the new keyframe.
        this.progress = progress;

        if (keyframeProvider.isValidFor(progress)) {
            notifyListeners();
        }
    }

    @FloatRange(from = 0f, to = 1f)
    private float getStartProgress() {
        // Read from the provider only once. Later calls reuse the stored bound.
        if (cachedStartProgress == -1f) {
            cachedStartProgress = keyframeProvider.getMinProgress();
        }
        return cachedStartProgress;
    }

    @FloatRange(from = 0f, to = 1f)
    public float getEndProgress() {
        if (cachedEndProgress == -1f) {
            cachedEndProgress = keyframeProvider.getMaxProgress();
        }
        return cachedEndProgress;
    }
}
