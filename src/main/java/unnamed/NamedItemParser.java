package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads an animatable item with a name from JSON; returns null when the item is hidden.
 */
public class NamedItemParser {

  /**
   * Consumes the fields of an object the caller has already entered. There is no beginObject or
   * endObject here, so the reader stays positioned for the caller to close it.
   */
  public static NamedAnimatable parseNamedItem(JsonReader reader, com.bytedance.adsdk.lottie.LottieComposition composition) throws IOException {
    String name = null;
    AnimatableFloat2 opacity = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      String key = reader.nextName();
      switch (key) {
        case "nm":
          name = reader.nextString();
          break;
        case "r":
          opacity = JsonValueParsers.parseConfigured(reader, composition, true);
          break;
        case  "hd":
          hidden = reader.nextBoolean();
          break;
        // Keys other than nm, r and hd are skipped, so extra fields do not disturb parsing.
        default:
          reader.skipValue();
      }
    }
    if (hidden) {
      return null;
    }
    return new NamedAnimatable(name, opacity);
  }
}
