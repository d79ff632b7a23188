/*
 * Reads a JSON property object into a list of keyframes, then links neighbouring keyframes so each
 * one knows its end frame and end value. Only the "k" entry is parsed, and its form decides
 * between one static keyframe and a sequence of animated ones. Every other entry is skipped. A
 * string in place of the object is reported as an unsupported expression and yields an empty list.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframesParser {


    public static <T> List<Keyframe2<T>> parseKeyframes(JsonReader reader, LottieComposition composition,
                                                 float scale, JsonAdapter<T> valueAdapter, boolean multiDimensional) throws IOException {
        List<Keyframe2<T>> keyframes = new ArrayList<>();

        if (reader.peek() == JsonToken.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "k":
                    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                        reader.beginArray();
                        // The array is already open here, so the static parse reads from inside
                        // it, and the endArray call below closes it.
                        if (reader.peek() == JsonToken.NUMBER) {
                            // For properties in which the static value is an array of numbers.
                            keyframes.add(KeyframeParser5.parseKeyframe(composition, reader, scale, valueAdapter, false, multiDimensional));
                        } else {
                            // Any other array holds one object per keyframe, and each is parsed
                            // with the animated flag set.
                            while (reader.hasNext()) {
                                keyframes.add(KeyframeParser5.parseKeyframe(composition, reader, scale, valueAdapter, true, multiDimensional));
                            }
                        }
                        reader.endArray();
                    } else {
                        keyframes.add(KeyframeParser5.parseKeyframe(composition, reader, scale, valueAdapter, false, multiDimensional));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        linkKeyframes(keyframes);

        return keyframes;
    }

    public static <T> void linkKeyframes(List<? extends Keyframe2<T>> keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframe2<T> keyframe = keyframes.get(i);
            Keyframe2<T> nextKeyframe = keyframes.get(i + 1);
            // Each keyframe ends where the next one begins. With starts at 0, 10 and 20, the first
            // two get end frames 10 and 20, while the last keeps its own.
            keyframe.endFrame = nextKeyframe.startFrame;
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                // A path keyframe rebuilds its path measure because its end value has just been
                // set.
                if (keyframe instanceof PathKeyframe2) {
                    ((PathKeyframe2) keyframe).initPathMeasure();
                }
            }
        }

        // An empty list has no last keyframe and is left as it is. A lone keyframe is never
        // removed.
        if (size == 0) {
            return;
        }
        Keyframe2<T> lastKeyframe = keyframes.get(size - 1);
        // Drop a trailing keyframe that is missing its start or end value.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }
    }
}
