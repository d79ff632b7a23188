/*
 * Reads one shape JSON object field by field and builds a RectangleShapeData from the name,
 * position, size, radius and hidden flag it finds.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class ShapeDataParser {

    /**
     * The reader must already be inside the object, because this method never calls beginObject or
     * endObject. The caller must do both.
     */
    public static RectangleShapeData parseShapeData(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        KeyframeSource<PointF, PointF> position = null;
        AnimatablePointValue size = null;
        AnimatableFloat radius = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            String key = reader.nextName();
            // A repeated key overwrites the earlier value. A key never seen leaves its field null,
            // or false for hd, and those defaults pass straight into the result.
            switch (key) {
                case "nm":
                    name = reader.nextString();
                    break;
                case "p":
                    position = KeyframeParser4.parsePosition(reader, composition);
                    break;
                case "s":
                    size = KeyframeParser2.parseVectorKeyframes(reader, composition);
                    break;
                case "r":
                    radius = KeyframeParser2.parseFloatKeyframes(reader, composition);
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Unknown keys are skipped along with their whole value, nested arrays or
                    // objects included.
                    reader.skipValue();
            }
        }

        return new RectangleShapeData(name, position, size, radius, hidden);
    }
}
