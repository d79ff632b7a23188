/*
 * Reads the keys of one JSON object into a ShapeRepeater. Each key is matched against CHILD_KEYS
 * by position: nm sets cm, c and o are parsed as float keyframes, tr as a TransformConfig, and hd
 * sets hidden. Any other key's value is skipped.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

public class MetadataParser {

    /**
     * Order matters because selectName returns the position in this list, so reordering or
     * inserting keys shifts the case numbers in parse.
     */
    public static final JsonReader2.Options CHILD_KEYS = JsonReader2.Options.of(
            "nm",
            "c",
            "o",
            "tr",
            "hd"
    );

    public static ShapeRepeater parse(JsonReader2 reader, LottieComposition context) throws IOException {
        String cm = null;
        AnimatableFloat color = null;
        AnimatableFloat strokeColor = null;
        TransformConfig position = null;
        boolean hidden = false;

        // parse neither begins nor ends the object, so the caller must already have entered it and
        // must close it afterwards.
        while (reader.hasNext()) {
            int index = reader.selectName(CHILD_KEYS);
            switch (index) {
                case 0:
                    cm = reader.nextString();
                    break;
                case 1:
                    // c and o go through the same keyframe parser with the same arguments and
                    // differ only in which field they fill.
                    color = KeyframeParser2.parseScaledFloatKeyframes(reader.reader, context, false);
                    break;
                case 2:
                    strokeColor = KeyframeParser2.parseScaledFloatKeyframes(reader.reader, context, false);
                    break;
                case 3:
                    position = LayerParser3.parseLayer(reader.reader, context);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Unlisted keys still have their value consumed, which keeps the reader on the
                    // next name.
                    reader.skipValue();
            }
        }

        // Keys absent from the JSON leave their fields null, and hidden stays false.
        return new ShapeRepeater(
                cm, color, strokeColor, position, hidden);
    }


}
