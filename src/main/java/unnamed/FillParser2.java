/*
 * Reads the fields of one fill object from a JsonReader already positioned inside that object and
 * builds a FillData from them. Keys "c" and "o" are delegated to KeyframeParser2, the others are
 * read directly, and unknown keys are skipped. It neither begins nor ends the object, so the
 * caller must do both.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.graphics.Path;
import android.util.JsonReader;

import java.io.IOException;

public class FillParser2 {

  public static FillData parseFill(JsonReader jsonReader, LottieComposition compositionContext ) throws
    IOException {
    String name = null;
    PointKeyframes color = null;
    ColorKeyframes opacity = null;
    // 1 selects the non-zero winding rule, anything else even-odd
    int fillType = 1;
    boolean fillEnabled = false;
    boolean hd = false;

    while (jsonReader.hasNext()) {
      switch (jsonReader.nextName()) {
      case "c":
        color = KeyframeParser2.parseShapeKeyframes(jsonReader, compositionContext);
        break;
      case "o":
        opacity = KeyframeParser2.parseColorKeyframes(jsonReader, compositionContext);
        break;
      case "r":
        // Any value other than 1, for example 2, yields EVEN_ODD at construction; leaving the key
        // out keeps WINDING.
        fillType = jsonReader.nextInt();
        break;
      case "hd":
        hd = jsonReader.nextBoolean();
        break;
      case "nm":
        name = jsonReader.nextString();
        break;
      case "fillEnabled":
        fillEnabled = jsonReader.nextBoolean();
        break;
      default:
        // Skipping the whole value keeps the reader aligned on the next name, so nested unknown
        // values do not break the loop.
        jsonReader.skipValue();
      }
    }
    // Keys absent from the JSON leave name, color and opacity null and both flags false.
    return new FillData(name, fillEnabled,
      fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, color, opacity,
      hd);
  }
}
