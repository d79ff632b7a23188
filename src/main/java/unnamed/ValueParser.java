/*
 * Declares a parser that reads one V from a JsonReader, given a scale factor.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
    V parseValue(JsonReader reader, float scale) throws IOException;
}
