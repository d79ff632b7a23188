package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/**
 * Reads a scale value, an array of percents or one percent for both axes, as a pair of factors.
 */
public class FloatPairReader implements JsonAdapter<PointPair> {

    public static final FloatPairReader INSTANCE = new FloatPairReader();

    @Override
    public PointPair parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        // A lone number scales both axes alike.
        float y = reader.hasNext() && reader.peek() == JsonToken.NUMBER ? (float) reader.nextDouble() : x;
        // Further values (a z scale) are skipped, also when the caller opened the array.
        while (reader.hasNext() && reader.peek() != JsonToken.NAME) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        return new PointPair(x / 100f * scale, y / 100f * scale);
    }
}
