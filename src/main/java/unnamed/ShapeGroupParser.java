/*
 * Builds a ShapeGroup2 from one JSON object by matching each field name against FIELD_NAMES and
 * skipping unmatched names. The hd flag is stored in the result instead of causing a null return.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

/**
 * Reads a shape group from JSON.
 */
public class ShapeGroupParser {
  /**
   * The cases 0 to 3 in parse follow the order of these names, so reordering the list means
   * renumbering the cases.
   */
  public static JsonReader2.Options FIELD_NAMES = JsonReader2.Options.of(
      "nm", "ind", "ks", "hd");

  public static ShapeGroup2 parse(JsonReader2 reader, LottieComposition parseContext) throws IOException {
    String name = null;
    // These are the defaults kept when a key is absent: null name, index 0, null shapes and not
    // hidden.
    int index = 0;
    RotationKeyframes shapes = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          index = reader.nextInt();
          break;
        case 2:
          shapes = KeyframeParser2.parseRotationKeyframes(reader.reader, parseContext);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    return new ShapeGroup2(name, index, shapes, hidden);
  }
}
