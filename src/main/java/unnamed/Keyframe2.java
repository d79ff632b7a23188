/*
 * Stores one animation segment's start and end values with optional shared or per-axis
 * interpolators. It maps the segment's frame range onto normalized 0 to 1 progress using the
 * composition's start frame and duration. Progress and numeric casts are computed on first request
 * and memoized in public fields, each starting at a marker value that means not yet computed.
 * Keyframes built without a composition span progress 0 to 1 regardless of their frames.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.bytedance.adsdk.lottie.LottieComposition;
import com.bytedance.component.sdk.annotation.FloatRange;

/**
 * A single keyframe tuple containing a start and end value which will be animated between
 * startFrame and endFrame.
 */
public class Keyframe2<T> {
  public final LottieComposition composition;
  public final T startValue;
  public T endValue;
  public final Interpolator interpolator;
  public final Interpolator xInterpolator, yInterpolator;

  public final float startFrame;
  public Float endFrame;

  /**
   * Float.MIN_VALUE, the smallest positive float, marks progress as not yet computed; a computed
   * value equal to it would simply be recomputed.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  /**
   * Marker values for the unboxing caches; a real value equal to a marker is recomputed on each
   * call rather than cached.
   */
  public float cachedStartValue = -3987645.8f;
  public float cachedEndValue = -3987645.8f;

  public int cachedStartInt = 784923401;
  public int cachedEndInt = 784923401;

  public PointF startPoint = null;
  public PointF endPoint = null;

  /**
   * Shared interpolator only; xInterpolator and yInterpolator stay null.
   */
  public Keyframe2(LottieComposition composition, T startValue, T endValue,
                   Interpolator interpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;

    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Per-axis form: the shared interpolator is null while x and y each get their own.
   */
  public Keyframe2(LottieComposition composition, T startValue, T endValue,
                   Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe2(LottieComposition composition, T startValue, T endValue,
                   Interpolator interpolator, Interpolator xInterpolator,
                   Interpolator yInterpolator , float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Constant keyframe with equal start and end and no composition, so getStartProgress returns 0
   * and getEndProgress returns 1.
   */
  public Keyframe2(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  public Keyframe2(T startValue, T endValue) {
    this.composition = null;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  @Override public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
        + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
  }

  /** @return Whether this Keyframe has none of its interpolators set. */
  public boolean hasNoInterpolator() {
    return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
  }

  /**
   * @return Whether this Keyframe represents the point in time.
   */
  public boolean containsProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    // Start is inclusive and end exclusive. Example: a range of 0.25 to 0.5 contains 0.25 but not
    // 0.5, so neighbouring keyframes never both match a shared boundary.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  /**
   * @return The normalized 0-1 start time of the keyframe in relation to its animation's duration.
   */
  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // Example: startFrame 30, composition start frame 0 and 120 duration frames give (30 - 0) /
      // 120 = 0.25.
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  /**
   * @return The normalized 0-1 end time of the keyframe in relation to its animation's duration.
   */
  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      // No end frame means the keyframe lasts to the end, progress 1.
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        float keyframeDuration = endFrame - startFrame;
        float animDuration = this.composition.getDurationFrames();
        // Continuing the example, endFrame 60 gives 0.25 + (60 - 30) / 120 = 0.5.
        endProgress = startProgress + (keyframeDuration / animDuration);
      }
    }
    return endProgress;
  }

  public float getCachedStartValue() {
    if (cachedStartValue == -3987645.8f) {
      // The cast unboxes through Float, so startValue must be a Float or a ClassCastException is
      // thrown, and a null value causes a NullPointerException; the Int getters need an Integer in
      // the same way.
      cachedStartValue = (float) startValue;
    }
    return cachedStartValue;
  }
  public int getCachedStartInt() {
    if (cachedStartInt == 784923401) {
      cachedStartInt = (int) startValue;
    }
    return cachedStartInt;
  }

  public float getCachedEndValue() {
    if (cachedEndValue == -3987645.8f) {
      cachedEndValue = (float) endValue;
    }
    return cachedEndValue;
  }
  public int getCachedEndInt() {
    if (cachedEndInt == 784923401) {
      cachedEndInt = (int) endValue;
    }
    return cachedEndInt;
  }

  /**
   * Builds the copy with the two-value constructor, so it carries none of this keyframe's
   * composition, frames or interpolators and reports progress 0 to 1.
   */
  public Keyframe2<T> copyWithValues(T startValue, T endValue) {
    Keyframe2<T> keyFrame = new Keyframe2<>(startValue, endValue);
    return keyFrame;
  }
}
