/*
 * Reads one shape fill JSON object into a LottieValueHolder: its name, hidden flag, color,
 * opacity, and the "tr" value parsed by LayerJsonParser2.
 */
package unnamed;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

public class ShapeFillParser {

    public static LottieValueHolder parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        boolean hidden = false;
        AnimatableFloat2 color = null;
        AnimatableFloat2 opacity = null;
        ShapeLayerData data = null;
        // Loops over the remaining names of an object the caller has already entered; this method
        // does not call beginObject or endObject itself.
        while (reader.hasNext()) {
            String jsonKey = reader.nextName();

            switch (jsonKey) {
                case "nm":
                    name = reader.nextString();
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                case "c":
                    color = JsonValueParsers.parseConfigured(reader, composition,false);
                    break;
                case "o":
                    opacity = JsonValueParsers.parseConfigured(reader, composition,false);
                    break;
                case "tr":
                    data = LayerJsonParser2.parseLayer(reader, composition);
                    break;
                // Skipping unknown keys keeps the reader positioned on the next name.
                default:
                    reader.skipValue();
            }
        }
        // Keys absent from the JSON leave their values null and hidden false.
        return new LottieValueHolder(name, color, opacity, data, hidden);
    }
}
