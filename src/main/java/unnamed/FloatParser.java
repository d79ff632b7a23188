/*
 * Reads one float from JSON and multiplies it by scale; callers can share the single INSTANCE.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class FloatParser implements ValueParser<Float> {
  public static final FloatParser INSTANCE = new FloatParser();

  @Override public Float parseValue(JsonReader reader, float scale) throws IOException {
    return JsonPointParser.readFloat(reader) * scale;
  }
}
