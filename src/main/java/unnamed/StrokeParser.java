package unnamed;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the rest of a solid stroke object ("st") into a ShapeLayerModel; absent keys stay null,
 * false or 0, and a missing opacity is a constant 100.
 */
public class StrokeParser {

  public static ShapeLayerModel parseStroke(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    PointKeyframes color = null;
    AnimatableFloat width = null;
    ColorKeyframes opacity = null;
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
        case "c":
          color = KeyframeParser2.parseShapeKeyframes(reader, composition);
          break;
        case "w":
          width = KeyframeParser2.parseFloatKeyframes(reader, composition);
          break;
        case "o":
          opacity = KeyframeParser2.parseColorKeyframes(reader, composition);
          break;
        case "lc":
          // 1-based in the JSON.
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
          offset = parseDashes(reader, composition, lineDashPattern);
          break;
        default:
          reader.skipValue();
      }
    }
    if (opacity == null) {
      opacity = new ColorKeyframes(Collections.singletonList(new Keyframe4<>(100)));
    }
    return new ShapeLayerModel(name, offset, lineDashPattern, color, opacity, width, capType, joinType,
        miterLimit, hidden);
  }

  /**
   * Reads the "d" array of {"n", "v"} entries: dashes and gaps ("d", "g") go into the list in
   * order, a single one twice; the offset ("o") is returned, or null.
   */
  public static AnimatableFloat parseDashes(JsonReader reader, LottieComposition composition,
      List<AnimatableFloat> lineDashPattern) throws IOException {
    AnimatableFloat offset = null;
    reader.beginArray();
    while (reader.hasNext()) {
      String n = null;
      AnimatableFloat value = null;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.nextName()) {
          case "n":
            n = reader.nextString();
            break;
          case "v":
            value = KeyframeParser2.parseFloatKeyframes(reader, composition);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      if ("o".equals(n)) {
        offset = value;
      } else if ("d".equals(n) || "g".equals(n)) {
        composition.setHasDashPattern(true);
        lineDashPattern.add(value);
      }
    }
    reader.endArray();
    if (lineDashPattern.size() == 1) {
      lineDashPattern.add(lineDashPattern.get(0));
    }
    return offset;
  }
}
