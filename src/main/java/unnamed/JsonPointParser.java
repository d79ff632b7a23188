/*
 * Reads points and colours from JSON through android.util.JsonReader, scaling every point
 * coordinate by the given factor. readPointList walks an array of arrays and hands each inner
 * array to readPoint. readPoint picks a reader by the next token: bare numbers, a nested array, or
 * an object with x and y keys. readFloat and readColor read single values, take only the leading
 * numbers and skip any extra elements.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonPointParser {

    /**
     * Opens each inner array before calling readPoint, so a point written as [x, y] is read by the
     * number branch and closed here. The loop stops at the first element that is not an array.
     * Example: [[1,2],[3,4]] with scale 2 gives (2,4) and (6,8).
     */
    public static List<PointF> readPointList(JsonReader jsonReader, float scale) throws IOException {
        ArrayList<PointF> points = new ArrayList<>();
        jsonReader.beginArray();
        while (jsonReader.peek() == JsonToken.BEGIN_ARRAY) {
            jsonReader.beginArray();
            points.add(readPoint(jsonReader, scale));
            jsonReader.endArray();
        }
        jsonReader.endArray();
        return points;
    }

    /**
     * The NUMBER case expects the reader to be inside an array that the caller closes, as
     * readPointList does.
     */
    public static PointF readPoint(JsonReader jsonReader, float scale) throws IOException {
        JsonToken token = jsonReader.peek();
        switch (token) {
            case NUMBER:
                return readPointNumbers(jsonReader, scale);
            case BEGIN_ARRAY:
                return readPointArray(jsonReader, scale);
            case BEGIN_OBJECT:
                return readPointObject(jsonReader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + jsonReader.peek());
        }
    }

    public static PointF readPointArray(JsonReader jsonReader, float scale) throws IOException {
        jsonReader.beginArray();
        float x = (float) jsonReader.nextDouble();
        float y = (float) jsonReader.nextDouble();
        // Elements after the second, such as a third coordinate, are skipped so that endArray
        // finds the closing bracket.
        while (jsonReader.peek() != JsonToken.END_ARRAY) {
            jsonReader.skipValue();
        }
        jsonReader.endArray();
        return new PointF(x * scale, y * scale);
    }

    public static PointF readPointObject(JsonReader jsonReader, float scale) throws IOException {
        // A missing key leaves that coordinate at 0 before scaling, and unknown keys are skipped;
        // {"x":[5,9],"y":3} with scale 1 gives (5,3).
        float x = 0.0f;
        float y = 0.0f;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.nextName()) {
                case "x":
                    x = readFloat(jsonReader);
                    break;
                case "y":
                    y = readFloat(jsonReader);
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return new PointF(x * scale, y * scale);
    }

    public static PointF readPointNumbers(JsonReader jsonReader, float scale) throws IOException {
        float x = (float) jsonReader.nextDouble();
        float y = (float) jsonReader.nextDouble();
        // Consumes the rest of the enclosing array but leaves its end for the caller to close.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        return new PointF(x * scale, y * scale);
    }

    public static float readFloat(JsonReader jsonReader) throws IOException {
        JsonToken token = jsonReader.peek();
        switch (token) {
            case NUMBER:
                return (float) jsonReader.nextDouble();
            case BEGIN_ARRAY:
                jsonReader.beginArray();
                float val = (float) jsonReader.nextDouble();
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    /**
     * Components are fractions scaled by 255 and truncated, and alpha is fixed at 255 with any
     * fourth element skipped; [1, 0.5, 0] gives 255, 127, 0 because 127.5 truncates to 127.
     */
    public static int readColor(JsonReader reader) throws IOException {
        reader.beginArray();
        int r = (int) (reader.nextDouble() * 255.0d);
        int g = (int) (reader.nextDouble() * 255.0d);
        int b = (int) (reader.nextDouble() * 255.0d);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }
}
