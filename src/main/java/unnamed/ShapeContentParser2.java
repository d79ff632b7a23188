/*
 * Builds a RectangleShape2 from one JSON object by reading its fields in any order. Field names
 * are matched against PROPERTY_NAMES, and each index selects how the value is read: a string, a
 * position, vector keyframes, float keyframes or a boolean. Unknown fields are skipped.
 */
package unnamed;

import android.graphics.PointF;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

public class ShapeContentParser2 {

  /**
   * The order of these names fixes the switch indices below: nm 0, p 1, s 2, r 3, hd 4.
   */
  public static final JsonReader2.Options PROPERTY_NAMES =
      JsonReader2.Options.of("nm", "p", "s", "r", "hd");

  public static RectangleShape2 parseShape(JsonReader2 reader, LottieComposition LayerModel)
      throws IOException {
    // Fields absent from the JSON leave these at null, or false for hidden, and are passed to the
    // constructor unchanged.
    String name = null;
    KeyframeSource<PointF, PointF> position = null;
    AnimatablePointValue corners = null;
    AnimatableFloat A_REASONABLE_NAME_ONE = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(PROPERTY_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // The keyframe parsers take the inner reader.reader rather than the wrapper, together
          // with the composition.
          position = KeyframeParser4.parsePosition(reader.reader, LayerModel);
          break;
        case 2:
          corners = KeyframeParser2.parseVectorKeyframes(reader.reader, LayerModel);
          break;
        case 3:
          A_REASONABLE_NAME_ONE = KeyframeParser2.parseFloatKeyframes(reader.reader, LayerModel);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          // Any name not in PROPERTY_NAMES has its whole value consumed so the loop stays aligned
          // on the next name.
          reader.skipValue();
      }
    }

    return new RectangleShape2(name, position, corners, A_REASONABLE_NAME_ONE, hidden);
  }
}
