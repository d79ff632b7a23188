/*
 * Reads one JSON object into a FontSpec, picking up the font family, width, character, size and
 * style, and the shape groups listed under data.shapes. Each of those shape entries is parsed by
 * ShapeTypeDispatcher and cast to ShapeGroup3.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FontParser {

  public static FontSpec parseFont(JsonReader json, LottieComposition context) throws IOException {
    List<ShapeGroup3> shapes = new ArrayList<>();
    double size = 0;
    double width = 0;
    String style = null;
    String family = null;
    char character = 0;
    json.beginObject();
    while (json.hasNext()) {
      String name = json.nextName();
      switch (name) {
        case "fFamily": family = json.nextString(); break;
        case "w": width = json.nextDouble(); break;
        // Only the first char of the ch string is kept; an empty string would make charAt throw.
        case "ch": character = json.nextString().charAt(0); break;
        case "data":
          json.beginObject();
          while (json.hasNext()) {
            name = json.nextName();
            if ("shapes".equals(name)) {
              json.beginArray();
              while (json.hasNext()) {
                // Each array element must parse to a ShapeGroup3, otherwise the cast throws
                // ClassCastException.
                shapes.add((ShapeGroup3)ShapeTypeDispatcher.parseShape(json, context));
              }
              json.endArray();
            } else json.skipValue();
          }
          json.endObject();
          break;
        case "size": size = json.nextDouble(); break;
        case "style": style = json.nextString(); break;
        // Unknown keys are skipped whole, so the reader stays positioned at the next name.
        default: json.skipValue();
      }
    }
    json.endObject();

    // Keys absent from the JSON keep their defaults: zero for size, width and character, null for
    // style and family, and an empty shape list.
    return new FontSpec(shapes, character, size, width, style, family);
  }


}
