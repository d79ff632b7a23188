/*
 * Builds a ShapeGroup3 from the fields of one JSON object: nm, hd and an it array of child shapes,
 * each parsed by ShapeTypeDispatcher; any other key is skipped.
 */
package unnamed;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LayerJsonParser {

  public static ShapeGroup3 parseLayer(JsonReader reader, LottieComposition parseContact)
      throws IOException {
    String name = null;
    List<SessionFactory> items = new ArrayList<>();
    boolean hd = false;

    while (reader.hasNext()) {
      String key = reader.nextName();
      switch (key) {
        case "hd": {
          hd = reader.nextBoolean();
          break;
        }
        case "nm": {
          name = reader.nextString();
          break;
        }
        case "it": {
          reader.beginArray();
          while (reader.hasNext()) {
            SessionFactory item = ShapeTypeDispatcher.parseShape(reader, parseContact);
            // Children for which parseShape returns null are dropped.
            if (item != null) {
              items.add(item);
            }
          }
          reader.endArray();
          break;
        }
        default: {
          reader.skipValue();
        }
      }
    }

    return new ShapeGroup3(name, items, hd);
  }
}
