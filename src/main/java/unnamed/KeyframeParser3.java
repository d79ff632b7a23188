package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.SparseArray;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Parses keyframe JSON into Keyframe4 values and caches bezier interpolators.
 */
public class KeyframeParser3 {
    public static final Interpolator linearInterpolator = new LinearInterpolator();

    public static SparseArray<WeakReference<Interpolator>> interpolatorCache;

    /**
     * Unknown keys are skipped. A hold keyframe uses its start value as its end value and
     * interpolates linearly.
     */
    public static <T> Keyframe4<T> parseKeyframe(LottieComposition composition, JsonReader reader, float scale,
            ValueParser<T> valueFactory) throws IOException {
        T startValue = null;
        T endValue = null;
        Interpolator interpolator = null;
        float startFrame = 0f;
        PointF cp1 = null;
        PointF cp2 = null;
        PointF tangentOut = null;
        PointF tangentIn = null;
        boolean hold = false;
        
        reader.beginObject();
        
        while (reader.hasNext()) {
            String cmd = reader.nextName();
            switch (cmd) {
                case "s":
                    startValue = valueFactory.parseValue(reader, scale);
                    break;
                case "e":
                    endValue = valueFactory.parseValue(reader, scale);
                    break;
                case "o":
                    cp1 = JsonPointParser2.readPoint(reader, scale);
                    break;
                case "i":
                    cp2 = JsonPointParser2.readPoint(reader, scale);
                    break;
                case "h":
                    hold = (reader.nextInt() == 1);
                    break;
                case "to":
                    tangentOut = JsonPointParser2.readPoint(reader, scale);
                    break;
                case "ti":
                    tangentIn = JsonPointParser2.readPoint(reader, scale);
                    break;
                case "t":
                    startFrame = (float) reader.nextDouble();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        
        reader.endObject();

        if (hold) {
            endValue = startValue;
            interpolator = linearInterpolator;
        } else if (cp1 != null && cp2 != null) {
            // x is clamped to plus or minus scale and y to plus or minus 100 before dividing by
            // scale; with scale 2, x 3 becomes 2, then 1.0.
            cp1.x = GeometryMath.clampFloat(cp1.x, -scale, scale);
            cp1.y = GeometryMath.clampFloat(cp1.y, -100, 100);
            cp2.x = GeometryMath.clampFloat(cp2.x, -scale, scale);
            cp2.y = GeometryMath.clampFloat(cp2.y, -100, 100);
            
            // Cache entries are weak, so a cleared entry is rebuilt and stored again.
            int hash = PathTrimUtils.computeHash(cp1.x, cp1.y, cp2.x, cp2.y);
            WeakReference<Interpolator> ref = getCachedInterpolator(hash);

            if (ref != null) {
                interpolator = ref.get();
            }

            if (ref == null || interpolator == null) {
                interpolator = InterpolatorFactory.createPathInterpolator(cp1.x / scale, cp1.y / scale, cp2.x / scale, cp2.y / scale);
                try {
                    cacheInterpolator(hash, new WeakReference<>(interpolator));
                } catch (ArrayIndexOutOfBoundsException e) {
                    // the interpolator is still usable without caching
                }
            }
            
        } else {
            interpolator = linearInterpolator;
        }

        Keyframe4<T> keyframe = new Keyframe4<>(composition, startValue, endValue, interpolator, startFrame, null);
        keyframe.startPoint = tangentOut;
        keyframe.endPoint = tangentIn;
        return keyframe;
    }

    /**
     * Uses the field directly; in this class it is always preceded by getCachedInterpolator, which
     * creates it.
     */
    public static void cacheInterpolator(int hash, WeakReference<Interpolator> interpolator) {
        synchronized (KeyframeParser3.class) {
            interpolatorCache.put(hash, interpolator);
        }
    }

    public static <T> Keyframe4<T> parseValue(JsonReader reader, LottieComposition composition, float scale,
            ValueParser<T> valueFactory, boolean animated) throws IOException {
        return animated 
                ? parseKeyframe(composition, reader, scale, valueFactory)
                : parseSingle(reader, scale, valueFactory);
    }

    /**
     * Reads a single static value with no timing or interpolation.
     */
    public static <T> Keyframe4<T> parseSingle(JsonReader reader, float scale, ValueParser<T> valueFactory) throws IOException {
        T initialValue = valueFactory.parseValue(reader, scale);
        return new Keyframe4<>(initialValue);
    }

    /**
     * Lazily creates the cache; callers hold the class lock.
     */
    public static SparseArray<WeakReference<Interpolator>> getInterpolatorCache() {
        if (interpolatorCache == null) {
            interpolatorCache = new SparseArray<>();
        }
        return interpolatorCache;
    }

    public static WeakReference<Interpolator> getCachedInterpolator(int hash) {
        synchronized (KeyframeParser3.class) {
            return getInterpolatorCache().get(hash);
        }
    }
}
