/*
 * Builds an EllipseShape from the remaining fields of a JSON object. It reads each key through the
 * parser's sub-readers and skips unknown keys, and it leaves consuming the object's braces to the
 * caller.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class ShapeJsonParser {

    public static EllipseShape parseShape(JsonReader json, LottieComposition comp, int type)
        throws IOException {
        KeyframeSource<PointF, PointF> position = null;
        AnimatablePointValue size = null;
        String name = null;
        boolean hidden =false;
        // The type argument only sets the default direction; a "d" key overrides it, so "d":3
        // gives true and "d":1 gives false.
        boolean reversed = type == 3;

        while(json.hasNext()) {
            String key = json.nextName();
            switch(key) {
                case "nm": name = json.nextString(); break;
                case "d": reversed = json.nextInt() == 3; break;
                case "p": position = KeyframeParser4.parsePosition(json, comp); break;
                case "s": size = KeyframeParser2.parseVectorKeyframes(json, comp); break;
                case "hd": hidden = json.nextBoolean(); break;
                // Unknown keys are skipped so the reader stays aligned on the next name.
                default: json.skipValue();
            }
        }

        // Any key not present leaves its value null or false in the shape.
        return new EllipseShape(name, position, size, hidden, reversed);
    }

}
