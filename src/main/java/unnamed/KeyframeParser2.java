/*
 * Static helpers that read a keyframe list from a JsonReader for a composition and wrap it in an
 * animated value type. Every path ends in KeyframeParser.parseKeyframes, either through
 * parseKeyframeList with scale 1.0F or through parseKeyframeListScaled with a scale the caller
 * picks. The float, vector and rotation helpers pass the value of PathTrimUtils.getDensity() as
 * that scale; the others leave values unscaled. Reader errors surface as IOException and are not
 * caught here.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.util.JsonReader;

import java.io.IOException;
import java.util.List;

public class KeyframeParser2 {
    /**
     * Always requests scaling by passing true, so the scale becomes PathTrimUtils.getDensity().
     */
    public static AnimatableFloat parseFloatKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        return parseScaledFloatKeyframes(reader, composition, true);
    }

    public static PointKeyframes parseShapeKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        // Unscaled, using ColorValueParser.INSTANCE as the element parser.
        return new PointKeyframes(parseKeyframeList(reader, composition, ColorValueParser.INSTANCE));
    }

    public static ColorKeyframes parseColorKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        // Unscaled, using IntegerScaleReader.INSTANCE as the element parser.
        return new ColorKeyframes(parseKeyframeList(reader, composition, IntegerScaleReader.INSTANCE));
    }

    public static PathAnimatorFactory parseTextKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        return new PathAnimatorFactory(parseKeyframeList(reader, composition, TextParser.INSTANCE));
    }

    public static AnimatablePointValue parseVectorKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        // Uses PathValueParser.INSTANCE with the density scale.
        return new AnimatablePointValue(parseKeyframeListScaled(reader, PathTrimUtils.getDensity(), composition, PathValueParser.INSTANCE));
    }

    public static ProviderChain parseIntKeyframes(JsonReader reader, LottieComposition composition, int value) throws IOException {
        // Unlike the other helpers, this one builds a new ConstantValue from value on every call
        // instead of using a shared parser instance.
        return new ProviderChain(parseKeyframeList(reader, composition, new ConstantValue(value)));
    }

    public static AnimatableFloat parseScaledFloatKeyframes(JsonReader reader, LottieComposition composition, boolean applyScale) throws IOException {
        // applyScale picks the factor: true uses PathTrimUtils.getDensity(), false uses 1.0F,
        // which gives the same result as parseKeyframeList with FloatParser.INSTANCE.
        return new AnimatableFloat(parseKeyframeListScaled(reader, applyScale ? PathTrimUtils.getDensity() : 1.0F, composition, FloatParser.INSTANCE));
    }

    public static <T> List<Keyframe4<T>> parseKeyframeListScaled(JsonReader reader, float scale, LottieComposition composition, ValueParser<T> parser) throws IOException {
        // Reader, composition and parser pass through unchanged; only the argument order differs,
        // with scale placed third.
        return KeyframeParser.parseKeyframes(reader, composition, scale, parser);
    }

    public static <T> List<Keyframe4<T>> parseKeyframeList(JsonReader reader, LottieComposition composition, ValueParser<T> parser) throws IOException {
        return KeyframeParser.parseKeyframes(reader, composition, 1.0F, parser);
    }

    public static Vector2Animation parseScaleKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        // Unscaled, using FloatPairParser.instance as the element parser.
        return new Vector2Animation(parseKeyframeList(reader, composition, FloatPairParser.instance));
    }

    public static RotationKeyframes parseRotationKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        // Scaled by density, using ShapeValueParser.INSTANCE as the element parser.
        return new RotationKeyframes(parseKeyframeListScaled(reader, PathTrimUtils.getDensity(), composition, ShapeValueParser.INSTANCE));
    }
}
