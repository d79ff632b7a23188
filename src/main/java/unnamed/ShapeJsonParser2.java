/*
 * Reads the fields of one JSON object into a ShapeFill, passing each key's parsed value to the
 * constructor by position and skipping any key it does not recognise. The caller must already have
 * entered the object; names are read until hasNext is false, and endObject is left to the caller.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.graphics.Path;
import android.util.JsonReader;

import java.io.IOException;

public class ShapeJsonParser2 {
  public static ShapeFill parseShape(JsonReader reader, LottieComposition composition) throws
      IOException {
    String nm = null;
    boolean hd = false;

    GradientType2 t = null;
    Path.FillType r = Path.FillType.WINDING;
    ProviderChain c = null;
    ColorKeyframes o = null;
    AnimatablePointValue s = null;
    AnimatablePointValue e = null;

    while (reader.hasNext()) {
      String name = reader.nextName();
      // Reset for every key, so inside "g" the "p" entry must come before "k" in the same object,
      // or parseIntKeyframes receives -1.
      int points = -1;
      switch (name) {
        case "e":
          e = KeyframeParser2.parseVectorKeyframes(reader, composition);
          break;
        case "hd":
          hd = reader.nextBoolean();
          break;
        case "o":
          o = KeyframeParser2.parseColorKeyframes(reader, composition);
          break;
        case "r":
          // Only 1 gives WINDING; any other number, e.g. 2, gives EVEN_ODD. A missing key keeps
          // the WINDING default.
          int fillTypeInt = reader.nextInt();
          r = fillTypeInt == 1 ? Path.FillType.WINDING
              : Path.FillType.EVEN_ODD;
          break;
        case "s":
          s = KeyframeParser2.parseVectorKeyframes(reader, composition);
          break;
        case "t":
          // 1 selects linear and any other number radial; a missing key leaves t null.
          int gradientTypeInt = reader.nextInt();
          t = gradientTypeInt == 1 ? GradientType2.LINEAR
              : GradientType2.RADIAL;
          break;
        case "nm":
          nm = reader.nextString();
          break;
        case "g":
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.nextName()) {
              case "p":
                points = reader.nextInt();
                break;
              case "k":
                c = KeyframeParser2.parseIntKeyframes(reader, composition, points);
                break;
              default:
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeFill(nm, t, r, c, o, s, e, null, null, hd);
  }
}
