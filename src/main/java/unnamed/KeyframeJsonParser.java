package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

/**
 * Reads one animated position keyframe, its points at the screen scale.
 */
public class KeyframeJsonParser {

    @SuppressWarnings("unchecked")
    public static Keyframe2<PointF> parseKeyframe(JsonReader reader, LottieComposition composition) throws IOException {
        return KeyframeParser5.parseKeyframe(composition, reader, CanvasHelper.getScale(), PointFParserAdapter.INSTANCE, true, true);
    }
}
