/*
 * Turns a JSON keyframe array into typed animatable values. Each helper picks a value adapter and
 * a scale, passes them to KeyframesParser.parseKeyframes, and wraps the returned Keyframe2 list in
 * the matching value class. The scale is either CanvasHelper.getScale() or 1f.
 * parseMultiDimensional passes true as the final argument, and every other helper passes false
 * through parseKeyframes or parseKeyframesAtScale.
 */
package unnamed;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.List;

public class JsonValueParsers {

  public static PathKeyframeAnimation3 parseScalar(JsonReader reader, LottieComposition composition)
      throws IOException {
    // Passes the canvas scale from CanvasHelper.getScale() together with the shared
    // PathValueAdapter.
    return new PathKeyframeAnimation3(parseKeyframes(reader, CanvasHelper.getScale(), composition, PathValueAdapter.INSTANCE));
  }

  public static IntegerKeyframeAnimator parseOpacity(JsonReader reader, LottieComposition composition)
      throws IOException {
    // Fixed scale of 1f with ScaledIntAdapter; the result is wrapped in an
    // IntegerKeyframeAnimator.
    return new IntegerKeyframeAnimator(parseKeyframesAtScale(reader, composition, ScaledIntAdapter.INSTANCE));
  }

  public static AnimatableFloat2 parseLooping(JsonReader reader, LottieComposition composition)
      throws IOException {
    // Always delegates with scaled set to true, so it gives the same result as
    // parseConfigured(reader, composition, true).
    return parseConfigured(reader, composition, true);
  }

  public static AnimatableFloat2 parseConfigured(
      JsonReader reader, LottieComposition composition, boolean scaled) throws IOException {
    // When scaled is true, CanvasHelper.getScale() is passed as the scale; when false, 1f is
    // passed.
    return new AnimatableFloat2(
        parseKeyframes(reader, scaled ? CanvasHelper.getScale() : 1f, composition, FloatJsonConverter.INSTANCE));
  }

  public static PathValue parsePath(JsonReader reader, LottieComposition composition)
      throws IOException {
    return new PathValue(parseKeyframes(reader, CanvasHelper.getScale(), composition, ShapeDataParser3.INSTANCE));
  }

  public static VectorKeyframeAnimation parseGradient(JsonReader reader, LottieComposition composition)
      throws IOException {
    return new VectorKeyframeAnimation(parseKeyframesAtScale(reader, composition, FloatPairReader.INSTANCE));
  }

  public static ColorValue parseColor(JsonReader reader, LottieComposition composition) throws IOException {
    return new ColorValue(parseKeyframesAtScale(reader, composition, ColorAdapter.INSTANCE));
  }

  public static SampleAligner parseIndexed(JsonReader reader, LottieComposition composition, int cellIndex)
      throws IOException {
    // Builds a new GradientColorParser for each call so it can carry cellIndex, while the other
    // helpers reuse a shared INSTANCE adapter.
    return new SampleAligner(parseKeyframesAtScale(reader, composition, new GradientColorParser(cellIndex)));
  }

  public static AnimatableFloatValue2 parseMultiDimensional(
      JsonReader reader, LottieComposition composition) throws IOException {
    // Calls KeyframesParser directly with the canvas scale and true for the final argument, which
    // no other helper in this class passes.
    return new AnimatableFloatValue2(
        KeyframesParser.parseKeyframes(
            reader,
            composition,
                CanvasHelper.getScale(), PointFParserAdapter.INSTANCE, true));
  }

  /**
   * Generic entry point that takes a scale chosen by the caller and always passes false as the
   * final argument to KeyframesParser.
   */
  public static <T> List<Keyframe2<T>> parseKeyframes(
      JsonReader reader, float scale, LottieComposition composition, JsonAdapter<T> valueParser)
      throws IOException {
    return KeyframesParser.parseKeyframes(reader, composition, scale, valueParser, false);
  }

  /**
   * Same as parseKeyframes, but the scale is fixed at 1f.
   */
  public static <T> List<Keyframe2<T>> parseKeyframesAtScale(
      JsonReader reader, LottieComposition composition, JsonAdapter<T> valueParser) throws IOException {
    return KeyframesParser.parseKeyframes(reader, composition, 1f, valueParser, false);
  }
}
