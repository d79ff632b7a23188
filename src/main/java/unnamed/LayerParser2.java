/*
 * Reads the members of one JSON object from an Android JsonReader and packs four of them into a
 * ShapePath, handing the "ks" value to JsonValueParsers.parsePath along with the composition; the
 * caller must open the object before the call and close it afterwards.
 */
package unnamed;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

public class LayerParser2 {
    public static ShapePath parseLayer(JsonReader reader, LottieComposition composition) throws IOException {
        int layerType = 0;
        String layerName = null;
        PathValue transform = null;
        boolean hiddenFlag = false;

        // The loop ends at the close of the current object; a key that never appears keeps its
        // default of null, 0 or false, and a repeated key keeps its last value.
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "ind":
                    layerType = reader.nextInt();
                    break;
                case "hd":
                    hiddenFlag = reader.nextBoolean();
                    break;
                case "ks":
                    transform = JsonValueParsers.parsePath(reader, composition);
                    break;
                case "nm":
                    layerName = reader.nextString();
                    break;
                // Any other key's value, whether nested or flat, is consumed whole, so the next
                // nextName call lands on a key rather than inside a value.
                default:
                    reader.skipValue();
            }
        }
        return new ShapePath(layerName, layerType, transform, hiddenFlag);
    }
}
