package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * A span of an animated value between two frames. Progress values and typed start/end values are
 * cached lazily.
 */
public class Keyframe4<T> {
    public final Interpolator interpolator;

    /** The startValue associated with this Keyframe. */
    public final T startValue;

    public final LottieComposition timeline;

    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative one. It marks progress as not
     * yet computed.
     */
    public float endProgress = Float.MIN_VALUE;

    public float startProgress = Float.MIN_VALUE;

    /** The endValue associated with this Keyframe. */
    public T endValue;

    // The odd initial values below mark the caches as not yet filled.
    public int cachedStartInt = 784923401;

    public final float startFrame;

    public int cachedEndInt = 784923401;

    public float cachedEndFloat = -3.9876458E06F;

    public PointF endPoint = null;

    /** The frame at which this keyframe ends, or null if it has none. */
    public Float endFrame;

    public PointF startPoint = null;

    public float cachedStartFloat = -3.9876458E06F;

    /**
     * @param startFrame The frame at which this keyframe begins.
     * @param startValue The startValue corresponding to <code>startFrame</code> on this keyframe.
     */
    public Keyframe4(LottieComposition timeline, T startValue,
                     T endValue, Interpolator interpolator, float startFrame,
                     Float endFrame) {
        this.timeline = timeline;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Single-value keyframe with no timeline: progress is always 0 to 1, and the null interpolator
     * makes it a hold.
     */
    @SuppressWarnings("unchecked")
    public Keyframe4(T value) {
        this.timeline = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    /**
     * The range is half-open. A frame equal to the end progress belongs to the next keyframe.
     */
    public boolean containsFrame(float frame) {
        return frame >= getStartProgress() && frame < getEndProgress();
    }

    /**
     * Returns the start value as a float, cached after the first call.
     */
    @SuppressWarnings("unchecked")
    public float getCachedStartFloat() {
        // The cast throws ClassCastException if startValue is not a Float, and
        // NullPointerException on unboxing null.
        if (cachedStartFloat == -3.9876458E06F) {
            cachedStartFloat = ((Float) startValue);
        }

        return cachedStartFloat;
    }

    @SuppressWarnings("unchecked")
    public int getCachedStartInt() {
        // The cast throws ClassCastException if startValue is not an Integer.
        if (cachedStartInt == 784923401) {
            cachedStartInt = (Integer) startValue;
        }

        return cachedStartInt;
    }

    /**
     * Returns the end value as a float, cached after the first call.
     */
    @SuppressWarnings("unchecked")
    public float getCachedEndFloat() {
        // The cast throws ClassCastException if endValue is not a Float.
        if (cachedEndFloat == -3.9876458E06F) {
            cachedEndFloat = (Float) endValue;
        }

        return cachedEndFloat;
    }

    /**
     * Returns the end value as an int, cached after the first call.
     */
    @SuppressWarnings("unchecked")
    public int getCachedEndInt() {
        // The cast throws ClassCastException if endValue is not an Integer.
        if (cachedEndInt == 784923401) {
            cachedEndInt = (Integer) endValue;
        }

        return cachedEndInt;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    /**
     * Progress at which this keyframe ends, relative to the timeline; see {@link #getStartProgress()}.
     */
    public float getEndProgress() {
        // Without a timeline, the keyframe covers the whole range up to 1.
        if (timeline == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            // A keyframe with no end frame runs to the end of the timeline.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Example: start 10, end 30, duration 100 frames, timeline start 0 gives 0.1 +
                // 20/100 = 0.3.
                float durFrames = endFrame - startFrame;
                float dur = durFrames / timeline.getDurationFrames();
                endProgress = getStartProgress() + dur;
            }
        }
        return endProgress;
    }

    /**
     * A null interpolator means the start value is held without interpolation.
     */
    public boolean isHold() {
        return interpolator == null;
    }

    public float getStartProgress() {
        if (timeline == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            // Example: startFrame 10, timeline start 0, duration 100 gives 0.1.
            startProgress = (startFrame - timeline.getStartFrame()) / timeline.getDurationFrames();
        }
        return startProgress;
    }
}
