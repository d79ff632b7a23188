package unnamed;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the rest of a gradient stroke object ("gs") into a GradientStroke; absent keys stay null,
 * false or 0, and a missing opacity is a constant 100.
 */
public class GradientStrokeParser {

  public static GradientStroke parseGradientStroke(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    ProviderChain color = null;
    ColorKeyframes opacity = null;
    GradientType2 gradientType = null;
    AnimatablePointValue startPoint = null;
    AnimatablePointValue endPoint = null;
    AnimatableFloat width = null;
    ShapeStroke.LineCap capType = null;
    ShapeStroke.LineJoin joinType = null;
    AnimatableFloat offset = null;
    float miterLimit = 0f;
    boolean hidden = false;
    List<AnimatableFloat> lineDashPattern = new ArrayList<>();

    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "g":
          // "p", the number of color stops, comes before "k" in the object.
          int points = -1;
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.nextName()) {
              case "p":
                points = reader.nextInt();
                break;
              case "k":
                color = KeyframeParser2.parseIntKeyframes(reader, composition, points);
                break;
              default:
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case "o":
          opacity = KeyframeParser2.parseColorKeyframes(reader, composition);
          break;
        case "t":
          gradientType = reader.nextInt() == 1 ? GradientType2.LINEAR : GradientType2.RADIAL;
          break;
        case "s":
          startPoint = KeyframeParser2.parseVectorKeyframes(reader, composition);
          break;
        case "e":
          endPoint = KeyframeParser2.parseVectorKeyframes(reader, composition);
          break;
        case "w":
          width = KeyframeParser2.parseFloatKeyframes(reader, composition);
          break;
        case "lc":
          capType = ShapeStroke.LineCap.values()[reader.nextInt() - 1];
          break;
        case "lj":
          joinType = ShapeStroke.LineJoin.values()[reader.nextInt() - 1];
          break;
        case "ml":
          miterLimit = (float) reader.nextDouble();
          break;
        case "hd":
          hidden = reader.nextBoolean();
          break;
        case "d":
          offset = StrokeParser.parseDashes(reader, composition, lineDashPattern);
          break;
        default:
          reader.skipValue();
      }
    }
    if (opacity == null) {
      opacity = new ColorKeyframes(Collections.singletonList(new Keyframe4<>(100)));
    }
    return new GradientStroke(name, gradientType, color, opacity, startPoint, endPoint, width, capType,
        joinType, miterLimit, lineDashPattern, offset, hidden);
  }
}
