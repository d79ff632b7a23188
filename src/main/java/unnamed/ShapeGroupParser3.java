/*
 * Reads the fields of one JSON object into a ShapeGroup. The hd key sets hidden, nm sets the name,
 * and it holds an array whose elements are each parsed into a content item. Unknown keys are
 * skipped.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser3 {
    /**
     * Expects the reader positioned inside an object and stops when hasNext is false, leaving the
     * closing brace to the caller. Missing keys leave the name null, hidden false and items empty.
     */
    public static ShapeGroup parse(JsonReader jsonReader, com.bytedance.adsdk.lottie.LottieComposition composition) throws IOException {
        boolean hidden = false;
        List<ContentFactory2> items = new ArrayList<>();
        String name = null;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            switch (nextName) {
                case "hd":
                    hidden = jsonReader.nextBoolean();
                    break;
                case "it":
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        ContentFactory2 parseShape = ShapeContentParser.parseShape(jsonReader, composition);
                        // Null results from the shape parser are dropped, so items can be shorter
                        // than the JSON array.
                        if (parseShape != null) {
                            items.add(parseShape);
                        }
                    }
                    jsonReader.endArray();
                    break;
                case "nm":
                    name = jsonReader.nextString();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        return new ShapeGroup(name, items, hidden);
    }
}
