/*
 * Reads one mask object from a streaming JSON reader into a MergeMode: an optional name, a mode,
 * three animated float values and a hidden flag. The reader must already be inside the object, and
 * the loop stops at the object's end without consuming the closing brace.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.util.JsonReader;

import java.io.IOException;

public class MaskParser {
  // Keys: "nm" name, "m" mode, "s"/"e"/"o" start, end and offset, "hd" hidden; others are skipped.
  public static MergeMode parseMask(JsonReader reader, LottieComposition cc) throws IOException {
    String name = null;
    MergeMode.MaskMode mode = null;
    AnimatableFloat start = null;
    AnimatableFloat end = null;
    AnimatableFloat offset = null;
    boolean hidden = false;
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "m":
          mode = MergeMode.MaskMode.fromInt(reader.nextInt());
          break;
        case "o":
          offset = KeyframeParser2.parseScaledFloatKeyframes(reader, cc, false);
          break;
        case "e":
          end = KeyframeParser2.parseScaledFloatKeyframes(reader, cc, false);
          break;
        case "s":
          start = KeyframeParser2.parseScaledFloatKeyframes(reader, cc, false);
          break;
        case "hd":
          hidden = reader.nextBoolean();
          break;
        case "nm":
          name = reader.nextString();
          break;
        default:
          reader.skipValue();
      }
    }
    // Fields whose keys were absent stay null and hidden stays false. A duplicated key keeps the
    // last value read.
    return new MergeMode(name, mode, start, end, offset, hidden);
  }
}
