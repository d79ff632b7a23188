/*
 * Reads one shape element's fields from a JSON reader into a ShapeElement, handing the ks value to
 * KeyframeParser2.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.util.JsonReader;

import java.io.IOException;

public class ElementJsonParser {

  public static ShapeElement parseElement(JsonReader reader, LottieComposition composition) throws IOException {
    String nm = null;
    int ind = 0;
    RotationKeyframes rotationKeyframes = null;
    boolean hidden = false;

    // Expects the reader to be inside the object already, and stops at the object's end without
    // closing it. Unknown keys are skipped, missing keys keep their defaults, and a repeated key
    // keeps its last value.
    while (reader.hasNext()) {
      String name = reader.nextName();
      switch (name) {
        case "nm":
          nm = reader.nextString();
          break;
        case "ind":
          ind = reader.nextInt();
          break;
        case "ks":
          rotationKeyframes = KeyframeParser2.parseRotationKeyframes(reader, composition);
          break;
        case "hd":
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeElement(nm, ind, rotationKeyframes, hidden);
  }
}
