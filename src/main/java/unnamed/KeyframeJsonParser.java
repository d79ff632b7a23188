package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

/**
 * Reads one position keyframe, its points at the screen scale: a keyframe object is animated,
 * bare numbers are a static point.
 */
public class KeyframeJsonParser {

    @SuppressWarnings("unchecked")
    public static Keyframe2<PointF> parseKeyframe(JsonReader reader, LottieComposition composition) throws IOException {
        return KeyframeParser5.parseKeyframe(composition, reader, CanvasHelper.getScale(), PointFParserAdapter.INSTANCE,
                reader.peek() == JsonToken.BEGIN_OBJECT, true);
    }
}
