package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads a color keyframe value: red, green, blue and an optional alpha, bare or in an array.
 */
public class ColorValueParser implements ValueParser<Integer> {
    public static final ColorValueParser INSTANCE = new ColorValueParser();

    @Override
    public Integer parseValue(JsonReader reader, float scale) throws IOException {
        return ColorAdapter.INSTANCE.parse(reader, scale);
    }
}
