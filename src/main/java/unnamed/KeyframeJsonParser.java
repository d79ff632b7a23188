package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

/**
 * Reads one position keyframe, its points at the screen scale, as a path keyframe: a keyframe
 * object is animated, bare numbers are a static point.
 */
public class KeyframeJsonParser {

    @SuppressWarnings("unchecked")
    public static PathKeyframe2 parseKeyframe(JsonReader reader, LottieComposition composition) throws IOException {
        Keyframe2<PointF> keyframe = KeyframeParser5.parseKeyframe(composition, reader, CanvasHelper.getScale(),
                PointFParserAdapter.INSTANCE, reader.peek() == JsonToken.BEGIN_OBJECT, false);
        return new PathKeyframe2(composition, keyframe);
    }
}
