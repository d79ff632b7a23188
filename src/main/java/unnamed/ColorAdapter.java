/*
 * A single shared instance turns a JSON color, either three or four numbers inside an array or the
 * same numbers read directly from the stream, into a packed ARGB int. Fractional channels in the
 * range 0 to 1 are scaled up to 0 to 255 before packing.
 */
package unnamed;

import android.graphics.Color;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public class ColorAdapter implements JsonAdapter<Integer> {

    public static final ColorAdapter INSTANCE = new ColorAdapter();

    private ColorAdapter() {
    }

    @Override
    public Integer parse(JsonReader reader, float multiplier) throws IOException {
        return parseColor(reader, multiplier);
    }

    private Integer parseColor(JsonReader reader, float multiplier) throws IOException {
        // The array wrapper is optional, so endArray is called only when beginArray was.
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = 1.0D;
        // Alpha is read only when a fourth number follows; otherwise it stays fully opaque.
        if (reader.peek() == JsonToken.NUMBER) {
            a = reader.nextDouble();
        }

        if (isArray) {
            reader.endArray();
        }

        // Channels count as fractions only if red, green and blue are all at most 1. For example,
        // [1, 0.5, 0] becomes 255, 127 and 0 after truncation, and [1, 1, 1] is read as white.
        if (r <= 1.0D && g <= 1.0D && b <= 1.0D) {
            r *= 255.0D;
            g *= 255.0D;
            b *= 255.0D;
            if (a <= 1.0D) {
                a *= 255.0D;
            }
        }

        // The int casts truncate toward zero, so 127.5 becomes 127.
        return Color.argb((int)a, (int)r, (int)g, (int)b);
    }
}
