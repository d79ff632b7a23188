/*
 * Adapts a point reader to JsonAdapter: parse passes the reader and scale to parsePointF, which
 * hands them to JsonPointParser2.readPoint and returns the PointF it produces.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class PointFParserAdapter implements JsonAdapter {
    public static final PointFParserAdapter INSTANCE = new PointFParserAdapter();

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return this.parsePointF(reader, scale);
    }

    public PointF parsePointF(JsonReader reader, float scale) throws IOException {
        return JsonPointParser2.readPoint(reader, scale);
    }
}
