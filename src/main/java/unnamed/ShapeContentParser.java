/*
 * Reads one shape object from a Lottie JSON stream. It scans keys until it meets the type code
 * "ty", then hands the reader, still inside the object, to the parser chosen by that code.
 * Afterwards it skips whatever that parser left and closes the object. The "d" value goes only to
 * the "el" and "sr" parsers. A missing type returns null, and an unknown type is logged and also
 * ends with null content.
 */
package unnamed;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

public class ShapeContentParser {

  public static ContentFactory2 parseShape(
      JsonReader reader, LottieComposition composition) throws IOException {
    String type = null;
    ContentFactory2 content = null;

    reader.beginObject();
    // Stays 2 unless "d" comes before "ty". For {"d":3,"ty":"el"} the ellipse parser gets 3. For
    // {"ty":"el","d":3} it gets 2, and the "d" entry is left for that parser or the skip loop
    // below.
    int d = 2;
    // Reading stops at the type; the remaining items are left to the parsers below.
    readNames:
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "d":
          d = reader.nextInt();
          break;
        case "ty":
          type = reader.nextString();
          break readNames;
        default:
          reader.skipValue();
      }
    }

    // Reached only after every key was read without finding "ty".
    if (type == null) {
      return null;
    }

    switch (type) {
      case "gr":
        content = ShapeGroupParser3.parse(reader, composition);
        break;
      case "st":
        content = ShapeDataParser2.parseShapeGroup(reader, composition);
        break;
      case "gs":
        content = ShapeJsonParser3.parseShape(reader, composition);
        break;
      case "fl":
        content = FillParser3.parseFill(reader, composition);
        break;
      case "gf":
        content = FillParser.parseFill(reader, composition);
        break;
      case "tr":
        content = LayerJsonParser2.parseLayer(reader, composition);
        break;
      case "sh":
        content = LayerParser2.parseLayer(reader, composition);
        break;
      case "el":
        content = ShapeParser2.parseShape(reader, composition, d);
        break;
      case "rc":
        content = ShapeLayerParser.parseShapeLayer(reader, composition);
        break;
      case "rd":
        content = NamedItemParser.parseNamedItem(reader, composition);
        break;
      case "tm":
        content = ShapeGroupParser2.parseLayer(reader, composition);
        break;
      case "sr":
        content = LayerParser.parseLayer(reader, composition, d);
        break;
      case "mm":
        // Besides producing content from the shared reader, this case records a warning on the
        // composition.
        content = AccountJsonReader.read(reader);
        composition.addWarning("Animation contains merge paths. Merge paths are only " +
                "supported on KitKat+ and must be manually enabled by calling " +
                "enableMergePathsForKitKatAndAbove().");
        break;
      case "rp":
        content = ShapeFillParser.parse(reader, composition);
        break;
      // content stays null. The object is still drained and closed below, so the reader stays
      // aligned for the next value.
      default:
        LogFacade2.logInfo("Unknown shape type " + type);
    }

    while (reader.hasNext()) {
      // We have to consume all of the items in the case the cases above didn't already.
      reader.skipValue();
    }
    reader.endObject();

    return content;
  }
}
