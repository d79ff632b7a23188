/*
 * Parses two JSON numbers, bare or inside an array, into a FloatPair, dividing each by 100 and
 * multiplying by scale.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public class FloatPairParser implements ValueParser {
  public static final FloatPairParser instance = new FloatPairParser();

  @Override
  public Object parseValue(JsonReader reader, float scale) throws IOException {
    return parseFloatPair(reader, scale);
  }

  public FloatPair parseFloatPair(JsonReader reader, float scale) throws IOException {
    boolean isArray =
        reader.peek() == JsonToken.BEGIN_ARRAY;
    if (isArray) {

      reader.beginArray();
    }
    float first = (float) reader.nextDouble() ;
    float second = (float) reader.nextDouble() ;

    // Drops any values after the second so endArray meets the closing bracket.
    while (reader.hasNext()) {
      reader.skipValue();
    }
    if (isArray) {
      reader.endArray();
    }
    // For [50, 200] with a scale of 2, the pair is (1.0, 4.0).
    return new FloatPair(first / 100f * scale, second / 100f * scale);
  }
}
