/*
 * Reads a JSON number as a float through JsonPointParser, multiplies it by the scale and rounds to
 * the nearest Integer. For example, 1.3 at scale 2 gives 3.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class IntegerScaleReader implements ValueParser {

    public static final IntegerScaleReader INSTANCE = new IntegerScaleReader();

    @Override
    public Object parseValue(JsonReader reader, float scale) throws IOException {
        return readScaled(reader, scale);
    }

    public Integer readScaled(JsonReader jsonReader, float scale) throws IOException {
        float val = JsonPointParser.readFloat(jsonReader);
        return Math.round(val * scale);
    }
}
