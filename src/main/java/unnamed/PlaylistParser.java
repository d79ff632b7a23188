/*
 * Reads the fields of one JSON object into a ShapeGroup: a string name, a boolean flag and a list
 * of content items that ShapeContentParser parses one by one. Unknown keys are skipped.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PlaylistParser {

    // Keys selected by index in parse(): 0 = "nm", 1 = "hd", 2 = "it"
    public static final JsonReader2.Options FIELD_NAMES = JsonReader2.Options.of("nm", "hd", "it");

    /**
     * Returns when hasNext() reports no more entries and never calls endObject, so the caller must
     * open and close the object. Missing keys leave the name null, the flag false and the list
     * empty; a repeated "it" key appends to the same list.
     */
    public static ShapeGroup parse(JsonReader2 jsonReader, LottieComposition parseContext) throws IOException {
        List<ContentFactory2> items = new ArrayList<>();
        String str = null;
        boolean b = false;

        for (;;) {
            if (!jsonReader.hasNext()) {
                return new ShapeGroup(str, items, b);
            }
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    str = jsonReader.nextString();
                    break;
                case 1:
                    b = jsonReader.nextBoolean();
                    break;
                case 2:
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        // Entries for which ShapeContentParser returns null are dropped, so the result
                        // may hold fewer items than the JSON array.
                        ContentFactory2 parse = ShapeContentParser.parseShape(jsonReader.reader, parseContext);
                        if (parse != null) {
                            items.add(parse);
                        }
                    }
                    jsonReader.endArray();
                    break;
                default:
                    // Skipping the value keeps the reader in step for the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
    }
}
