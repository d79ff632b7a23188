/*
 * Reads the name-value pairs of one JSON object into a TrimPathData. The caller must have already
 * entered the object, since this loop starts with nextName and never calls beginObject or
 * endObject.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/**
 * 图层解析器
 *
 */
public class ShapeGroupParser2 {

    public static TrimPathData parseLayer(
            JsonReader reader,
            com.bytedance.adsdk.lottie.LottieComposition composition)
            throws IOException {
        String name = null;
        MergeMode.MaskMode layerType = null;
        AnimatableFloat2 start = null;
        AnimatableFloat2 end = null;
        AnimatableFloat2 offset = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.nextName()) {
                // Keys not listed below are skipped with skipValue, so unknown fields do not break
                // parsing. A missing key leaves its field null, or false for "hd".
                case "nm":
                    name = reader.nextString();
                    break;
                case "m":
                    // The integer is converted through MergeMode.MaskMode.fromInt and stored as
                    // layerType.
                    layerType = MergeMode.MaskMode.fromInt(
                            reader.nextInt());
                    break;
                case "s":
                    // "s", "e" and "o" are parsed the same way, with the composition and the flag
                    // false.
                    start = JsonValueParsers.parseConfigured(reader,
                            composition, false);
                    break;
                case "e":
                    end = JsonValueParsers.parseConfigured(reader,
                            composition, false);
                    break;
                case "o":
                    offset =
                            JsonValueParsers.parseConfigured(
                                    reader, composition, false);
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new TrimPathData(name, layerType, start, end,
                offset, hidden);
    }

}
