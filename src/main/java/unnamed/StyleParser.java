/*
 * Reads one stroke object from a JSON stream into a ShapeLayerModel. parse maps each key through
 * STROKE_KEYS to a case index and parses keyframed properties with KeyframeParser2. The d array is
 * read with DASH_KEYS into a dash pattern and an offset. Absent properties get defaults before the
 * model is built.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StyleParser {
  /**
   * Key order matters: each key's position is its case number in parse, so nm is 0 and d is 8.
   */
  public static final JsonReader2.Options STROKE_KEYS =
          JsonReader2.Options.of(
                  "nm",
                  "c",
                  "w",
                  "o",
                  "lc",
                  "lj",
                  "ml",
                  "hd",
                  "d");
  public static final JsonReader2.Options DASH_KEYS =
          JsonReader2.Options.of("n", "v");

  public static ShapeLayerModel parse(JsonReader2 json, LottieComposition context)
          throws IOException {
    List<AnimatableFloat> lineDashPattern = new ArrayList<>();
    String name = null;
    AnimatableFloat dashOffset = null;
    PointKeyframes color = null;
    AnimatableFloat opacity = null;
    ColorKeyframes width = null;
    boolean hidden = false;
    ShapeStroke.LineCap capType = null;
    ShapeStroke.LineJoin joinType = null;
    float miterLimit = 0;

    while (json.hasNext()) {
      switch (json.selectName(STROKE_KEYS)) {
        case 0:
          name = json.nextString();
          break;
        case 1:
          color = KeyframeParser2.parseShapeKeyframes(json.reader, context);
          break;
        case 2:
          opacity = KeyframeParser2.parseFloatKeyframes(json.reader, context);
          break;
        case 3:
          width = KeyframeParser2.parseColorKeyframes(json.reader, context);
          break;
        case 4:
          // Values are 1-based: lc 1 selects values()[0]; 0 or a value past the enum size throws
          // ArrayIndexOutOfBoundsException.
          capType = ShapeStroke.LineCap.values()[json.nextInt() - 1];
          break;
        case 5:
          joinType = ShapeStroke.LineJoin.values()[json.nextInt() - 1];
          break;
        case 6:
          miterLimit = (float) json.nextDouble();
          break;
        case 7:
          hidden = json.nextBoolean();
          break;
        case 8:
          json.beginArray();
          while (json.hasNext()) {
            json.beginObject();
            String n = null;
            AnimatableFloat v = null;
            while (json.hasNext()) {
              switch (json.selectName(DASH_KEYS)) {
                case 0:
                  n = json.nextString();
                  break;
                case 1:
                  v = KeyframeParser2.parseFloatKeyframes(json.reader, context);
                  break;
                default:
                  json.skipName();
                  json.skipValue();
              }
            }
            json.endObject();
            // An entry without n leaves it null, and switching on a null String throws
            // NullPointerException.
            switch (n) {
              // Both d and g entries append to the pattern in array order and flag the
              // composition; o only sets the offset.
              case "d":
              case "g":
                context.setHasDashPattern(true);
                lineDashPattern.add(v);
                break;
              case "o":
                dashOffset = v;
                break;
              default:
                // Do nothing.
            }
          }
          json.endArray();
          // For example, a single d entry of 4 yields the pattern [4, 4].
          if (lineDashPattern.size() == 1) {
            // If there is only 1 value then it is assumed to be equal parts on and off.
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          json.skipValue();
      }
    }

    // Fallbacks for absent keys: width becomes one keyframe of 100, cap becomes BUTT and join
    // becomes MITER, while miterLimit stays 0 and hidden stays false.
    if (width == null) {
      width = new ColorKeyframes(Collections.singletonList(new Keyframe4<>(100)));
    }
    if (capType == null) {
      capType = ShapeStroke.LineCap.BUTT;
    }
    if (joinType == null) {
      joinType = ShapeStroke.LineJoin.MITER;
    }

    return new ShapeLayerModel(
            name,
            dashOffset,
            lineDashPattern,
            color,
            width,
            opacity,
            capType,
            joinType,
            miterLimit,
            hidden);
  }

}
