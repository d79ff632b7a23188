/*
 * Parses one path keyframe from the reader and wraps it, together with the composition, in a
 * PathKeyframe.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public class JsonParser {

  public static PathKeyframe parseItem(JsonReader reader, LottieComposition composition)
          throws IOException {
    // peek does not consume the token; an object start flags the input as multi-dimensional.
    boolean multiDimensional = reader.peek() == JsonToken.BEGIN_OBJECT;
    Keyframe4 initialKeyframe = KeyframeParser3.parseValue(
            reader, composition, PathTrimUtils.getDensity(), PathValueParser.INSTANCE,multiDimensional);
    return new PathKeyframe(composition,initialKeyframe);
  }
}
