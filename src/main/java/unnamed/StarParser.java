package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

/**
 * Reads the rest of a star or polygon shape object ("sr") into a ShapeData2; absent keys stay
 * null, and hidden stays false.
 */
public class StarParser {

  public static ShapeData2 parseStar(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    ShapeData2.ShapeType type = null;
    AnimatableFloat points = null;
    KeyframeSource<PointF, PointF> position = null;
    AnimatableFloat rotation = null;
    AnimatableFloat innerRadius = null;
    AnimatableFloat outerRadius = null;
    AnimatableFloat innerRoundness = null;
    AnimatableFloat outerRoundness = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "sy":
          type = ShapeData2.ShapeType.fromValue(reader.nextInt());
          break;
        case "pt":
          points = KeyframeParser2.parseScaledFloatKeyframes(reader, composition, false);
          break;
        case "p":
          position = KeyframeParser4.parsePosition(reader, composition);
          break;
        case "r":
          rotation = KeyframeParser2.parseScaledFloatKeyframes(reader, composition, false);
          break;
        case "ir":
          // Only the radii are scaled by the screen density.
          innerRadius = KeyframeParser2.parseFloatKeyframes(reader, composition);
          break;
        case "or":
          outerRadius = KeyframeParser2.parseFloatKeyframes(reader, composition);
          break;
        case "is":
          innerRoundness = KeyframeParser2.parseScaledFloatKeyframes(reader, composition, false);
          break;
        case "os":
          outerRoundness = KeyframeParser2.parseScaledFloatKeyframes(reader, composition, false);
          break;
        case "hd":
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    return new ShapeData2(name, type, innerRadius, position, innerRoundness, outerRadius,
        outerRoundness, rotation, points, hidden);
  }
}
