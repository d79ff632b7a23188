package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads positions: a point moving along curved keyframes, or separate x and y tracks.
 */
public class KeyframeParser4 {
    private KeyframeParser4() {
    }

    public static AnimatablePointValue parseKeyframes(JsonReader reader, LottieComposition composition)
            throws IOException {
        List<Keyframe4<PointF>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                keyframes.add(JsonParser.parseItem(reader, composition));
            }
            reader.endArray();
            KeyframeParser.linkKeyframes(keyframes);
        } else {
            keyframes.add(new Keyframe4<>(JsonPointParser2.readPoint(reader, PathTrimUtils.getDensity())));
        }
        return new AnimatablePointValue(keyframes);
    }

    public static KeyframeSource<PointF, PointF> parsePosition(JsonReader reader,
            LottieComposition composition) throws IOException {
        AnimatablePointValue path = null;
        AnimatableFloat x = null;
        AnimatableFloat y = null;
        boolean hasExpressions = false;
        reader.beginObject();
        while (reader.peek() != JsonToken.END_OBJECT) {
            switch (reader.nextName()) {
                case "k":
                    path = parseKeyframes(reader, composition);
                    break;
                case "x":
                    if (reader.peek() == JsonToken.STRING) {
                        hasExpressions = true;
                        reader.skipValue();
                    } else {
                        x = KeyframeParser2.parseFloatKeyframes(reader, composition);
                    }
                    break;
                case "y":
                    if (reader.peek() == JsonToken.STRING) {
                        hasExpressions = true;
                        reader.skipValue();
                    } else {
                        y = KeyframeParser2.parseFloatKeyframes(reader, composition);
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (hasExpressions) {
            composition.addWarning("Lottie doesn't support expressions.");
        }
        if (path != null) {
            return path;
        }
        return new AnimatableSplitDimensionPathValue(x, y);
    }
}
