package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one keyframe value from JSON, scaled by the given factor where the value is a length.
 */
public interface JsonAdapter<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
