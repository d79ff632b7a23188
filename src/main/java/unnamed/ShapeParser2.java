/*
 * Reads the fields of one shape object from a Lottie JSON stream and packs them into a ShapeData,
 * handing position and size to other parsers that share the same composition.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

/**
 * 从 JSON 中解析形状：名称、位置、大小、方向以及是否隐藏
 */
public class ShapeParser2 {

    /**
     * The reader must already be inside the object, since the loop reads names until hasNext is
     * false without calling beginObject or endObject.
     */
    public static ShapeData parseShape(JsonReader reader,
                              LottieComposition composition, int direction) throws IOException {
        String name = null;
        KeyframeSource2<PointF, PointF> position = null;
        PointKeyframes2 size = null;
        boolean hidden = false;
        // Starts from the caller's direction; a later "d" key overrides it, so direction 3 with
        // "d": 1 yields false.
        boolean reversed = direction == 3;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "nm":
                    name = reader.nextString();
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
                case "d":
                    int d = reader.nextInt();
                    reversed = d == 3;
                    break;
                // skipValue consumes unknown keys' whole values, nested ones included, so the next
                // nextName stays aligned.
                default:
                    reader.skipValue();
            }
        }
        return new ShapeData(name, position, size, reversed, hidden);
    }
}
