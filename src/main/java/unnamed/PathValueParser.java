package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads a position keyframe value, a point scaled to pixels.
 */
public class PathValueParser implements ValueParser<PointF> {
    public static final PathValueParser INSTANCE = new PathValueParser();

    @Override
    public PointF parseValue(JsonReader reader, float scale) throws IOException {
        return JsonPointParser2.readPoint(reader, scale);
    }
}
