/*
 * Reads one rectangle entry from Lottie JSON by scanning its keys and collecting name, position,
 * size, corner radius and hidden flag into a RectangleShape.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

/**
 * Parser to read rectangle shapes from json
 */
public class ShapeLayerParser {

    /**
     * The reader must already be inside the object, since only hasNext and nextName are called
     * here; the caller opens and closes it. Unknown keys are skipped, and a key that never appears
     * leaves its part null or hidden false.
     */
    public static RectangleShape parseShapeLayer(JsonReader reader, LottieComposition composition) throws IOException {
        String cn = null;
        KeyframeSource2<PointF, PointF> position = null;
        PointKeyframes2 size = null;
        AnimatableFloat2 cornerRadius = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "nm":
                    cn = reader.nextString();
                    break;
                case "p":
                    position = AnimatablePointParser.parsePosition(reader, composition);
                    break;
                case "s":
                    size = JsonValueParsers.parseMultiDimensional(reader, composition);
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                case "r":
                    cornerRadius = JsonValueParsers.parseLooping(reader, composition);
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new RectangleShape(cn, position, size, cornerRadius, hidden);
    }

}
