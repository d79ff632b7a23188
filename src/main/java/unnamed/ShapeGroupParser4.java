/*
 * Reads one JSON object key by key, matching each key against NAMES by index and keeping the
 * parsed value in a local, then builds a ShapeData2 once the object ends. Keys never seen leave
 * their values null, or false for hidden.
 */
package unnamed;

import android.graphics.PointF;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

/**
 * Helper class to parse an ShapeGroup object from a JSON file.
 */
public class ShapeGroupParser4 {

  /**
   * The switch below depends on this order: index 0 is "nm" and 10 is "d", so reordering the list
   * shifts every case.
   */
  public static final JsonReader2.Options NAMES = JsonReader2.Options.of(
          "nm", 
          "sy", 
          "pt", 
          "p", 
          "r", 
          "or", 
          "os", 
          "ir", 
          "is", 
          "hd",
          "d"
  );

  public static ShapeData2 parse(JsonReader2 reader, LottieComposition context, int version) throws IOException {
    String name = null;
    ShapeData2.ShapeType type = null;

    AnimatableFloat points = null;
    KeyframeSource<PointF, PointF> position = null;
    AnimatableFloat rotation = null;
    AnimatableFloat innerRadius = null;
    AnimatableFloat outerRadius = null;
    AnimatableFloat innerRoundedness = null;
    AnimatableFloat outerRoundedness = null;
    boolean hidden = false;
    // Starts from the version argument, but a later "d" key overrides it: d equal to 3 sets
    // reversed and any other number clears it.
    boolean reversed = version == 3;


    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          type = ShapeData2.ShapeType.fromValue(reader.nextInt());
          break;
        case 2:
          points = KeyframeParser2.parseScaledFloatKeyframes(reader.reader, context, false);
          break;
        case 3:
          position = KeyframeParser4.parsePosition(reader.reader, context);
          break;
        case 4:
          rotation = KeyframeParser2.parseScaledFloatKeyframes(reader.reader, context, false);
          break;
        case 5:
          // Both radii use the plain float parser, unlike points, rotation and the roundedness
          // values, which use the scaled one.
          outerRadius = KeyframeParser2.parseFloatKeyframes(reader.reader, context);
          break;
        case 6:
          outerRoundedness = KeyframeParser2.parseScaledFloatKeyframes(reader.reader, context, false);
          break;
        case 7:
          innerRadius = KeyframeParser2.parseFloatKeyframes(reader.reader, context);
          break;
        case 8:
          innerRoundedness = KeyframeParser2.parseScaledFloatKeyframes(reader.reader, context, false);
          break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        case 10:
          reversed = reader.nextInt() == 3;
          break;
        default:
          // Keys outside NAMES are passed over with skipValue then skipName, and the loop
          // continues with the next entry.
          reader.skipValue();
          reader.skipName();
      }
    }

    return new ShapeData2(name, type, points, position, rotation, innerRadius, outerRadius,
            innerRoundedness, outerRoundedness, hidden, reversed);
  }
}
