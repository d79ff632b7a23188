/*
 * Reads points, single floats, point lists and colours from an Android JsonReader, multiplying
 * coordinates by a caller-supplied scale. readPoint picks a reader from the next token: bare
 * numbers, an array, or an object with "x"/"y" keys. readPointList consumes each inner array's
 * opening bracket before calling readPoint, so every list item takes the NUMBER path through
 * readPointFromArray. Trailing array elements beyond the ones used are skipped.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bytedance.component.sdk.annotation.ColorInt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonPointParser2 {

  /**
   * Expects to be inside an already opened array, positioned at x; it skips the rest but leaves
   * the closing bracket to the caller. For [3, 4, 9] with scale 2 it returns (6, 8).
   */
  public static PointF readPointFromArray(JsonReader json, float scale) throws IOException {
    float pointX = (float) json.nextDouble();
    float pointY = (float) json.nextDouble();

    while (json.hasNext()) {
      json.skipValue();
    }

    return new PointF(pointX * scale, pointY * scale);
  }

  /**
   * Accepts a number, or an array whose first element is used, so [0.5, 1] yields 0.5; any other
   * token throws IllegalArgumentException.
   */
  public static float readFloatValue(JsonReader reader) throws IOException {
    JsonToken peek = reader.peek();
    float position = 0f;
    switch (peek) {
      case NUMBER:
        position = (float) reader.nextDouble();
        break;
      case BEGIN_ARRAY:
        reader.beginArray();
        position = (float) reader.nextDouble();
        while (reader.hasNext()) {
          reader.skipValue();
        }
        reader.endArray();
        break;
      default:
        throw new IllegalArgumentException("Unknown value for token of type " + peek);
    }
    return position;
  }

  /**
   * The NUMBER case assumes the caller already consumed the opening bracket, while BEGIN_ARRAY
   * means this call opens and closes it.
   */
  public static PointF readPoint(JsonReader reader, float f) throws IOException {
    switch (reader.peek()) {
      case NUMBER:
      return readPointFromArray(reader, f);
      case BEGIN_ARRAY:
        return readPointFromArrayItem(reader, f);
      case BEGIN_OBJECT:
        return readPointFromObject(reader, f);
      default:
        throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
    }
  }

  /**
   * Components are fractions scaled by 255 and truncated, with alpha fixed at 255: [1, 0.5, 0]
   * gives red 255, green 127, blue 0; a fourth element is skipped.
   */
  @ColorInt
  public static int readColor(JsonReader reader)
    throws IOException {
    int red, green, blue;
    reader.beginArray();
    red = (int) (reader.nextDouble() * 255);
    green = (int) (reader.nextDouble() * 255);
    blue = (int) (reader.nextDouble() * 255);
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return Color.argb(255, red, green, blue);
  }

  /**
   * Opens and closes the array itself; at least two numbers must come first or nextDouble throws.
   */
  public static PointF readPointFromArrayItem(JsonReader json, float scale) throws IOException {
    PointF point = null;

    json.beginArray();
    // The first two numbers are taken as the point's x and y; any further values are skipped.
    float x = (float) json.nextDouble();
    float y = (float) json.nextDouble();
    while (json.peek() != JsonToken.END_ARRAY) {
      json.skipValue();
    }
    point = new PointF(x * scale, y * scale);

    json.endArray();
    return point;
  }

  public static List<PointF> readPointList(JsonReader json, float scale) throws IOException {
    List<PointF> points = new ArrayList<>();

    json.beginArray();
    // Stops at the first element that is not an array; endArray then needs the outer array's end,
    // and an empty outer array gives an empty list.
    while (json.peek() == JsonToken.BEGIN_ARRAY) {
      json.beginArray();
      points.add(readPoint(json, scale));
      json.endArray();
    }
    json.endArray();

    return points;
  }

  /**
   * Keys that are missing stay 0, unknown keys are skipped, and a repeated key keeps its last
   * value: {"x":[2],"y":3} with f 10 gives (20, 30).
   */
  public static PointF readPointFromObject(JsonReader reader, float f) throws IOException {
    float x = 0f;
    float y = 0f;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "x":
          x = readFloatValue(reader);
          break;
        case "y":
          y = readFloatValue(reader);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();

    return new PointF(x * f, y * f);
  }
}
