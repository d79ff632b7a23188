/*
 * Parses one shape entry from a Lottie JSON object into a SessionFactory. It reads keys only up to
 * "ty", remembering "d" if it came first. It then picks a parser by the type code, and each parser
 * keeps consuming the same reader. Leftover keys are skipped and the object is closed. A missing
 * "ty" returns null, and an unlisted code is logged as a warning, giving null.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.util.JsonReader;

import java.io.IOException;

public class ShapeTypeDispatcher {

  public static SessionFactory parseShape(
      JsonReader reader, LottieComposition composition) throws IOException {
    String type = null;
    SessionFactory content = null;

    reader.beginObject();
    // Keeps its default of 2 when "d" is absent or appears after "ty". It is passed on only in the
    // "el" case.
    int d = 2;
    // Reading stops at the type; the remaining items are left to the parsers below.
    readNames:
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "ty":
          type = reader.nextString();
          break readNames;
        case "d":
          d = reader.nextInt();
          break;
        default:
          reader.skipValue();
      }
    }

    // Means the key loop ran out of keys without seeing "ty".
    if (type == null) {
      return null;
    }

    // There is no "rd" case here, so an "rd" shape falls to the default branch and yields null
    // plus a warning.
    switch (type) {
      case "gr":
        content = LayerJsonParser.parseLayer(reader, composition);
        break;
      case "st":
        content = StrokeParser.parseStroke(reader, composition);
        break;
      case "gs":
        content = GradientStrokeParser.parseGradientStroke(reader, composition);
        break;
      case "fl":
        content = FillParser2.parseFill(reader, composition);
        break;
      case "gf":
        content = ShapeJsonParser2.parseShape(reader, composition);
        break;
      case "tr":
        content = LayerParser3.parseLayer(reader, composition);
        break;
      case "sh":
        content = ElementJsonParser.parseElement(reader, composition);
        break;
      case "el":
        content = ShapeJsonParser.parseShape(reader, composition, d);
        break;
      case "rc":
        content = ShapeDataParser.parseShapeData(reader, composition);
        break;
      case "tm":
        content = MaskParser.parseMask(reader, composition);
        break;
      case "sr":
        content = StarParser.parseStar(reader, composition);
        break;
      case "mm":
        // The merge-path content is read first, then a warning is attached to the composition.
        content = AccountJsonReader.read(reader);
        composition.addWarning("Animation contains merge paths. Merge paths are only " +
                "supported on KitKat+ and must be manually enabled by calling " +
                "enableMergePathsForKitKatAndAbove().");
        break;
      case "rp":
        content = RepeaterParser.parseRepeater(reader, composition);
        break;
      default:
        LogFacade.logWarning("Unknown shape type " + type);
    }


    // The chosen parser may stop early or read nothing, as in the default case. Draining here
    // keeps endObject from being called with values still unread.
    while (reader.hasNext()) {
      // We have to consume all of the items in the case the cases above didn't already.
      reader.skipValue();
    }
    reader.endObject();

    return content;
  }
}
