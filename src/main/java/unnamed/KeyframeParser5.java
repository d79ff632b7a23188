/*
 * Reads animation keyframe objects from a JsonReader into Keyframe2 values, with a JsonAdapter
 * parsing the start and end values at the given scale. parseKeyframe picks one of three paths: a
 * bare value, a keyframe with one easing curve, or a keyframe with separate x and y curves. The
 * easing control points "o" and "i" are turned into path interpolators by createInterpolator.
 * createInterpolator clamps the points and caches each result by a hash in a static SparseArray of
 * weak references, with the class object as the lock. The scaled "to"/"ti" points are stored on
 * the keyframe's startPoint and endPoint.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.SparseArray;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class KeyframeParser5 {

  /**
   * One shared instance is used for hold keyframes and for keyframes that lack easing control
   * points.
   */
  public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

  // Interpolators cached by the hash of their control points.
  public static SparseArray<WeakReference<Interpolator>> interpolatorCache;

  /**
   * Creates the cache on first use. cacheInterpolator reads the field directly, so this must run
   * first; createInterpolator does that by looking up before storing under the same
   * Trace.isDisabled() condition.
   */
  public static SparseArray<WeakReference<Interpolator>> getInterpolatorCache() {
    if (interpolatorCache == null) {
      interpolatorCache = new SparseArray<>();
    }
    return interpolatorCache;
  }

  /**
   * Returns null when nothing is stored for the hash. A non-null reference may still hold a
   * referent that has already been collected.
   */
  public static WeakReference<Interpolator> getCachedInterpolator(int hash) {
    synchronized (KeyframeParser5.class) {
      return getInterpolatorCache().get(hash);
    }
  }

  public static void cacheInterpolator(int hash, WeakReference<Interpolator> interpolator) {
    synchronized (KeyframeParser5.class) {
      interpolatorCache.put(hash, interpolator);
    }
  }

  /**
   * Used for non-animated properties: the adapter reads one value, and no frame, interpolator or
   * control points are parsed.
   */
  public static <T> Keyframe2<T> parseValue(JsonReader reader, float scale, JsonAdapter<T> valueAdapter) throws IOException {
    T value = valueAdapter.parse(reader, scale);
    return new Keyframe2<>(value);
  }

  /**
   * The clamps below change the caller's PointF objects in place: x is limited to [-1, 1] and y to
   * [-100, 100]. For example, p0 = (1.5, 200) becomes (1, 100) both here and for the caller.
   */
  public static Interpolator createInterpolator(PointF p0, PointF p1) {
    // Clamp the control points before building the path interpolator.
    p0.x = MiscUtils.clamp(p0.x, -1f, 1f);
    p0.y = MiscUtils.clamp(p0.y, -100f, 100f);
    p1.x = MiscUtils.clamp(p1.x, -1f, 1f);
    p1.y = MiscUtils.clamp(p1.y, -100f, 100f);

    // The hash is taken after clamping, so points that differ only outside the clamp ranges share
    // one cache entry.
    int hash = CanvasHelper.hash(p0.x, p0.y, p1.x, p1.y);
    // When Trace.isDisabled() is true, the cache is neither read here nor written below, and every
    // call builds a new interpolator.
    WeakReference<Interpolator> interpolator = Trace.isDisabled() ? null : getCachedInterpolator(hash);

    Interpolator i = interpolator == null ? null : interpolator.get();
    // A new interpolator is built when there is no entry or when its referent has been collected.
    if (interpolator == null || i == null) {
      try {
        i = PathInterpolatorCompat.create(p0.x, p0.y, p1.x, p1.y);
      } catch (IllegalArgumentException e) {
        // Only this exact message triggers the retry. Since p0.x is already within [-1, 1], only
        // p1.x can change: a negative value such as -0.5 becomes 0. If the retry throws as well,
        // the exception reaches the caller.
        if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
          // Retry with the x values of the control points clamped.
          i = PathInterpolatorCompat.create(Math.min(p0.x, 1), p0.y, Math.max(p1.x, 0), p1.y);
        } else {
          // Any other IllegalArgumentException falls back to a new linear interpolator, not to the
          // shared LINEAR_INTERPOLATOR.
          i = new LinearInterpolator();
        }
      }
      if (!Trace.isDisabled()) {
        try {
          // The weak reference does not keep the interpolator alive, so a later hit depends on
          // some keyframe still holding it.
          cacheInterpolator(hash, new WeakReference<>(i));
        } catch (ArrayIndexOutOfBoundsException e) {
          // The interpolator is then simply not cached.
        }
      }
    }
    return i;
  }

  public static <T> Keyframe2<T> parseKeyframe(com.bytedance.adsdk.lottie.LottieComposition composition, JsonReader reader, float scale,
                                               JsonAdapter<T> valueAdapter, boolean animated, boolean hasPathKeyframes) throws IOException {
    // With animated and hasPathKeyframes both true the split parser runs, with only animated the
    // simple one, and otherwise just the value is read.
    if (animated && hasPathKeyframes) {
      return parseSplitKeyframe(composition, reader, scale, valueAdapter);
    } else if (animated) {
      return parseSimpleKeyframe(composition, reader, scale, valueAdapter);
    } else {
      return parseValue(reader, scale, valueAdapter);
    }
  }

  public static <T> Keyframe2<T> parseSimpleKeyframe(com.bytedance.adsdk.lottie.LottieComposition composition, JsonReader reader, float scale,
                                                     JsonAdapter<T> valueAdapter) throws IOException {
    PointF endPoint = null;
    PointF startPoint = null;
    T startValue = null;
    T endValue = null;
    PointF pathCp1 = null;
    PointF pathCp2 = null;
    float startFrame = 0;
    Interpolator interpolator = null;
    boolean hold = false;

    // Fields may come in any order. Unknown names are skipped with skipValue so the reader stays
    // aligned on the next name.
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "t":
          startFrame = (float) reader.nextDouble();
          break;
        case "s":
          startValue = valueAdapter.parse(reader, scale);
          break;
        case "e":
          endValue = valueAdapter.parse(reader, scale);
          break;
        case "o":
          // The easing points "o" and "i" are read with scale 1, while the path points "to" and
          // "ti" use the caller's scale.
          startPoint = JsonPointParser2.readPoint(reader, 1);
          break;
        case "i":
          endPoint = JsonPointParser2.readPoint(reader, 1);
          break;
        case "h":
          // Only the integer 1 means hold; any other number leaves hold false.
          hold = reader.nextInt() == 1;
          break;
        case "to":
          pathCp1 = JsonPointParser2.readPoint(reader, scale);
          break;
        case "ti":
          pathCp2 = JsonPointParser2.readPoint(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();

    // Hold takes precedence over easing points and makes the end value equal to the start. Without
    // hold, both "o" and "i" are needed for a curve; if only one is present, the keyframe is
    // linear.
    if (hold) {
      endValue = startValue;
      interpolator = LINEAR_INTERPOLATOR;
    } else if (startPoint != null && endPoint != null) {
      interpolator = createInterpolator(startPoint, endPoint);
    } else {
      interpolator = LINEAR_INTERPOLATOR;
    }

    // startPoint and endPoint are set after construction and stay null when "to" or "ti" is
    // absent.
    Keyframe2<T> keyframe = new Keyframe2<>(composition, startValue, endValue, interpolator, startFrame, null);
    keyframe.startPoint = pathCp1;
    keyframe.endPoint = pathCp2;
    return keyframe;
  }

  /**
   * Same as parseSimpleKeyframe, except that "o" and "i" may also be objects that give separate
   * control points for an x curve and a y curve.
   */
  public static <T> Keyframe2<T> parseSplitKeyframe(com.bytedance.adsdk.lottie.LottieComposition composition, JsonReader reader, float scale,
                                                    JsonAdapter<T> valueAdapter) throws IOException {
    PointF pathCp1 = null;
    PointF pathCp2 = null;
    PointF cp1 = null;
    PointF cp2 = null;
    PointF xCp1 = null;
    PointF yCp1 = null;
    PointF xCp2 = null;
    PointF yCp2 = null;
    float startFrame = 0;
    T startValue = null;
    T endValue = null;
    boolean hold = false;
    Interpolator xInterpolator = null;
    Interpolator yInterpolator = null;
    Interpolator interpolator = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "t":
          startFrame = (float) reader.nextDouble();
          break;
        case "s":
          startValue = valueAdapter.parse(reader, scale);
          break;
        case "e":
          endValue = valueAdapter.parse(reader, scale);
          break;
        case "o":
          // In object form, a number for "x" applies to both curves, while an array gives the
          // x-curve value first and the y-curve value second. For example,
          // "x":[0.2,0.4],"y":[0.1,0.9] yields xCp1 = (0.2, 0.1) and yCp1 = (0.4, 0.9). A missing
          // "x" or "y" stays 0.
          if (reader.peek() == JsonToken.BEGIN_OBJECT) {
            reader.beginObject();
            float x_0 = 0, y_0 = 0, x_1 = 0, y_1 = 0;
            while (reader.hasNext()) {
              switch (reader.nextName()) {
                case "x":
                  if (reader.peek() == JsonToken.NUMBER) {
                    x_0 = x_1 = (float) reader.nextDouble();
                  } else {
                    reader.beginArray();
                    x_0 = (float) reader.nextDouble();
                    // A one-element array reuses its only value for the second curve.
                    if (reader.peek() == JsonToken.NUMBER) {
                      x_1 = (float) reader.nextDouble();
                    } else {
                      x_1 = x_0;
                    }
                    reader.endArray();
                  }
                  break;
                case "y":
                  if (reader.peek() == JsonToken.NUMBER) {
                    y_0 = y_1 = (float) reader.nextDouble();
                  } else {
                    reader.beginArray();
                    y_0 = (float) reader.nextDouble();
                    if (reader.peek() == JsonToken.NUMBER) {
                      y_1 = (float) reader.nextDouble();
                    } else {
                      y_1 = y_0;
                    }
                    reader.endArray();
                  }
                  break;
                default:
                  reader.skipValue();
              }
            }
            xCp1 = new PointF(x_0, y_0);
            yCp1 = new PointF(x_1, y_1);
            reader.endObject();
          } else {
            // The array form gives one control point shared by both axes.
            cp1 = JsonPointParser2.readPoint(reader, 1);
          }
          break;
        case "i":
          // The in-tangent follows the same rules as "o" above, filling xCp2 and yCp2 or cp2.
          if (reader.peek() == JsonToken.BEGIN_OBJECT) {
            reader.beginObject();
            float x_0 = 0, y_0 = 0, x_1 = 0, y_1 = 0;
            while (reader.hasNext()) {
              switch (reader.nextName()) {
                case "x":
                  if (reader.peek() == JsonToken.NUMBER) {
                    x_0 = x_1 = (float) reader.nextDouble();
                  } else {
                    reader.beginArray();
                    x_0 = (float) reader.nextDouble();
                    if (reader.peek() == JsonToken.NUMBER) {
                      x_1 = (float) reader.nextDouble();
                    } else {
                      x_1 = x_0;
                    }
                    reader.endArray();
                  }
                  break;
                case "y":
                  if (reader.peek() == JsonToken.NUMBER) {
                    y_0 = y_1 = (float) reader.nextDouble();
                  } else {
                    reader.beginArray();
                    y_0 = (float) reader.nextDouble();
                    if (reader.peek() == JsonToken.NUMBER) {
                      y_1 = (float) reader.nextDouble();
                    } else {
                      y_1 = y_0;
                    }
                    reader.endArray();
                  }
                  break;
                default:
                  reader.skipValue();
              }
            }
            xCp2 = new PointF(x_0, y_0);
            yCp2 = new PointF(x_1, y_1);
            reader.endObject();
          } else {
            cp2 = JsonPointParser2.readPoint(reader, 1);
          }
          break;
        case "to":
          pathCp1 = JsonPointParser2.readPoint(reader, scale);
          break;
        case "ti":
          pathCp2 = JsonPointParser2.readPoint(reader, scale);
          break;
        case "h":
          hold = reader.nextInt() == 1;
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();

    // The checks run in this order: hold, then both single-form points, then all four split
    // points, and otherwise linear. Mixing forms, such as an object "o" with an array "i", falls
    // through to linear.
    if (hold) {
      endValue = startValue;
      interpolator = LINEAR_INTERPOLATOR;
    } else if (cp1 != null && cp2 != null) {
      interpolator = createInterpolator(cp1, cp2);
    } else if (xCp1 != null && yCp1 != null && xCp2 != null && yCp2 != null) {
      xInterpolator = createInterpolator(xCp1, xCp2);
      yInterpolator = createInterpolator(yCp1, yCp2);
    } else {
      interpolator = LINEAR_INTERPOLATOR;
    }


    Keyframe2<T> keyframe;
    // In the split branch interpolator stays null, so the two-interpolator constructor is used
    // whenever both axis curves exist.
    if (xInterpolator != null && yInterpolator != null) {
      keyframe = new Keyframe2<>(composition, startValue, endValue, xInterpolator, yInterpolator, startFrame, null);
    } else {
      keyframe = new Keyframe2<>(composition, startValue, endValue, interpolator, startFrame, null);
    }
    keyframe.startPoint = pathCp1;
    keyframe.endPoint = pathCp2;
    return keyframe;
  }
}
