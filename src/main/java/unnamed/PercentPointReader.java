/*
 * Parses two numbers as percentages and scales them into a point, accepting the pair either bare
 * or wrapped in a JSON array.
 */
package unnamed;

import java.io.IOException;

/** Reads a point given in percent, optionally wrapped in an array, and scales it. */
public class PercentPointReader implements FrameProducer<FloatPoint> {
    public static final PercentPointReader INSTANCE = new PercentPointReader();

    @Override
    public FloatPoint produce(JsonReader2 reader, float scale) throws IOException {
        boolean closeOnEnd = reader.peek() == JsonReader2.Token.BEGIN_ARRAY;
        if (closeOnEnd) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Any values after the first two are skipped so that the array can be closed cleanly.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (closeOnEnd) {
            reader.endArray();
        }
        // For example, 50 and 25 at scale 2 give the point (1.0, 0.5).
        return new FloatPoint((x / 100.0f) * scale, (y / 100.0f) * scale);
    }
}
