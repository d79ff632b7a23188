/*
 * Reads one JSON object describing a glyph, opening and closing that object itself, and returns a
 * FontCharacter holding its shapes and metrics. Unknown keys, and entries inside data other than
 * shapes, are skipped; absent numbers stay 0 and absent strings stay null.
 */
package unnamed;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FontCharacterParser {
    public static FontCharacter parseCharacter(JsonReader reader, LottieComposition composition) throws IOException {
        String fontFamily = null;
        String style = null;
        // Filled from every shapes array found in data, so a repeated array appends to the list
        // rather than replacing it.
        List<ShapeGroup> shapes = new ArrayList<>();
        reader.beginObject();
        double width = 0;
        double size = 0;
        char character = 0;
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "data":
                    reader.beginObject();
                    while (reader.hasNext()) {
                        if ("shapes".equals(reader.nextName())) {
                            reader.beginArray();
                            while (reader.hasNext()) {
                                // Each parsed shape is cast to ShapeGroup, so any other result
                                // type throws ClassCastException.
                                shapes.add((ShapeGroup) ShapeContentParser.parseShape(reader, composition));
                            }
                            reader.endArray();
                        } else {
                            reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case "ch":
                    // Keeps only the first char; an empty string throws
                    // StringIndexOutOfBoundsException.
                    character = reader.nextString().charAt(0);
                    break;
                case "w":
                    width = reader.nextDouble();
                    break;
                case "size":
                    size = reader.nextDouble();
                    break;
                case "style":
                    style = reader.nextString();
                    break;
                case "fFamily":
                    fontFamily = reader.nextString();
                    break;
                default:
                    reader.skipValue();
            }
        }
        // Closes the object opened above, so the caller's reader resumes after this character.
        reader.endObject();
        return new FontCharacter(shapes, character, size, width, style, fontFamily);
    }
}
