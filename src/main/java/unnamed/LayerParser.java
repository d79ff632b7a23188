/*
 * Reads the fields of a JSON object that the caller has already opened and will close, and packs
 * them into a Layer; every animatable stays null when its key is absent. A repeated key overwrites
 * the earlier value, and unknown keys are skipped to keep the reader positioned.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

public class LayerParser {

    public static Layer parseLayer(JsonReader reader, LottieComposition composition, int renderMode) throws IOException {
        // The initial 3D flag comes from the caller's mode; a d key later in the object replaces
        // it, so renderMode 3 with d equal to 2 ends as false.
        boolean isThreeD = renderMode == 3;

        String name = null;
        Layer.LayerType type = null;
        AnimatableFloat2 pointsAnim = null;
        KeyframeSource2<PointF, PointF> posAnim = null;
        AnimatableFloat2 rotAnim = null;
        AnimatableFloat2 innerRadiusAnim = null;
        AnimatableFloat2 outerRadiusAnim = null;
        AnimatableFloat2 innerRoundAnim = null;
        AnimatableFloat2 outerRoundAnim = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "p": // 位置 (Position)
                    posAnim = AnimatablePointParser.parsePosition(reader, composition);
                    break;
                case "pt": // 多边形点数
                    pointsAnim = JsonValueParsers.parseConfigured(reader, composition, false);
                    break;
                case "r": // 旋转 (Rotation)
                    rotAnim = JsonValueParsers.parseConfigured(reader, composition, false);
                    break;
                case "ir": // 内半径
                    // The radius keys use parseLooping, while the point count, rotation and
                    // roundness keys use parseConfigured with false.
                    innerRadiusAnim = JsonValueParsers.parseLooping(reader, composition);
                    break;
                case "or": // 外半径
                    outerRadiusAnim = JsonValueParsers.parseLooping(reader, composition);
                    break;
                case "is": // 内圆角
                    innerRoundAnim = JsonValueParsers.parseConfigured(reader, composition, false);
                    break;
                case "os": // 外圆角
                    outerRoundAnim = JsonValueParsers.parseConfigured(reader, composition, false);
                    break;
                case "d":
                    isThreeD = reader.nextInt() == 3;
                    break;
                case "sy":
                    // A missing sy leaves type null; the number is mapped by
                    // Layer.LayerType.fromValue.
                    type = Layer.LayerType.fromValue(reader.nextInt());
                    break;
                case "nm":
                    name = reader.nextString();
                    break;
                case "hd":
                    // hidden defaults to false and changes only through an explicit hd value.
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new Layer(name, type, pointsAnim, posAnim, rotAnim, innerRadiusAnim, outerRadiusAnim, innerRoundAnim, outerRoundAnim, hidden, isThreeD);
    }
}
