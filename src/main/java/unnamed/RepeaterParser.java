package unnamed;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

/**
 * Reads the rest of a repeater object ("rp") into a ShapeRepeater; absent keys stay null.
 */
public class RepeaterParser {

  public static ShapeRepeater parseRepeater(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    AnimatableFloat copies = null;
    AnimatableFloat offset = null;
    TransformConfig transform = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "c":
          copies = KeyframeParser2.parseScaledFloatKeyframes(reader, composition, false);
          break;
        case "o":
          offset = KeyframeParser2.parseScaledFloatKeyframes(reader, composition, false);
          break;
        case "tr":
          transform = LayerParser3.parseLayer(reader, composition);
          break;
        case "hd":
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    return new ShapeRepeater(name, copies, offset, transform, hidden);
  }
}
