package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads a shape outline keyframe value.
 */
public class ShapeValueParser implements ValueParser<ShapeData5> {
    public static final ShapeValueParser INSTANCE = new ShapeValueParser();

    @Override
    public ShapeData5 parseValue(JsonReader reader, float scale) throws IOException {
        return ShapeDataParser3.INSTANCE.parseShape(reader, scale);
    }
}
