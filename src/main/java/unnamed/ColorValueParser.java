package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads a color keyframe value, an array of red, green and blue fractions.
 */
public class ColorValueParser implements ValueParser<Integer> {
    public static final ColorValueParser INSTANCE = new ColorValueParser();

    @Override
    public Integer parseValue(JsonReader reader, float scale) throws IOException {
        return JsonPointParser2.readColor(reader);
    }
}
