package unnamed;

import android.graphics.PointF;

import java.io.IOException;

/**
 * Helper class to parse an ShapeGroup object from a JSON file.
 */
public class ShapeGroupParser4 {

  /**
   * Each name's position here is the case number selectName returns in parse. Reordering the list
   * changes which field a key fills.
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

  /**
   * Fields whose key is absent stay null and hidden stays false. The result is built from whatever
   * was read.
   */
  public static ShapeGroup2 parse(JsonReader2 reader, ParseContext context, int version) throws IOException {
    String name = null;
    ShapeGroup2.Type type = null;

    AnimatableColorValue points = null;
    KeyframeProvider<PointF, PointF> position = null;
    AnimatableColorValue rotation = null;
    AnimatableColorValue innerRadius = null;
    AnimatableColorValue outerRadius = null;
    AnimatableColorValue innerRoundedness = null;
    AnimatableColorValue outerRoundedness = null;
    boolean hidden = false;
    // Version 3 starts out reversed. A "d" key overrides this, and a value of 3 means reversed.
    boolean reversed = version == 3;


    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          type = ShapeGroup2.Type.forId(reader.nextInt());
          break;
        case 2:
          points = ValueParsers.parseAnimatableColor(reader, context, false);
          break;
        case 3:
          position = PathParser.parse(reader, context);
          break;
        case 4:
          rotation = ValueParsers.parseAnimatableColor(reader, context, false);
          break;
        case 5:
          outerRadius = ValueParsers.parseAnimatable(reader, context);
          break;
        case 6:
          outerRoundedness = ValueParsers.parseAnimatableColor(reader, context, false);
          break;
        case 7:
          innerRadius = ValueParsers.parseAnimatable(reader, context);
          break;
        case 8:
          innerRoundedness = ValueParsers.parseAnimatableColor(reader, context, false);
          break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        case 10:
          reversed = reader.nextInt() == 3;
          break;
        default:
          reader.skipValue();
          reader.skipName();
      }
    }

    return new ShapeGroup2(name, type, points, position, rotation, innerRadius, outerRadius,
            innerRoundedness, outerRoundedness, hidden, reversed);
  }
}
