/*
 * Reads a config entry from a JSON stream: readConfig enters the outer object, hands the value
 * under key a to readEntry, and skips other keys, while readEntry fills four keyframe fields from
 * keys t, fc, sc and sw. Both consume their object up to its end, so the reader is left just past
 * it.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.util.JsonReader;

import java.io.IOException;

public class ConfigEntryReader {
    public static ConfigEntry readConfig(JsonReader reader, LottieComposition compositionContext) throws IOException {
        reader.beginObject();
        ConfigEntry entry = null;
        while (reader.hasNext()) {
            String fieldName = reader.nextName();
            if (fieldName.equals("a")) {
                entry = readEntry(reader, compositionContext);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // If key a never appears, an entry with all four parts null is returned instead of null;
        // if a repeats, the last one parsed wins.
        return entry != null ? entry : new ConfigEntry(null, null, null, null);
    }

    public static ConfigEntry readEntry(JsonReader reader, LottieComposition compositionContext) throws IOException {
        reader.beginObject();
        PointKeyframes fillColor = null;
        PointKeyframes stroke = null;
        AnimatableFloat strokeW = null;
        AnimatableFloat text = null;
        while (reader.hasNext()) {
            String fieldName = reader.nextName();
            switch (fieldName) {
                case "t":
                    text = KeyframeParser2.parseFloatKeyframes(reader, compositionContext);
                    break;
                case "fc":
                    fillColor = KeyframeParser2.parseShapeKeyframes(reader, compositionContext);
                    break;
                case "sc":
                    stroke = KeyframeParser2.parseShapeKeyframes(reader, compositionContext);
                    break;
                case "sw":
                    strokeW = KeyframeParser2.parseFloatKeyframes(reader, compositionContext);
                    break;
                // Unknown keys are skipped so the reader stays aligned on the next name; keys that
                // are absent leave their field null, and a repeated key keeps its last value.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return new ConfigEntry(fillColor, stroke, strokeW, text);
    }
}
