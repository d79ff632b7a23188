package unnamed;

import java.io.IOException;

public class MetadataParser {

    /**
     * Key order fixes the indices in the switch below; reordering these names changes which field
     * each key fills.
     */
    public static final JsonReader2.Options CHILD_KEYS = JsonReader2.Options.of(
            "nm",
            "c",
            "o",
            "tr",
            "hd"
    );

    public static MetadataEntry parse(JsonReader2 reader, ParseContext context) throws IOException {
        String cm = null;
        AnimatableColorValue color = null;
        AnimatableColorValue strokeColor = null;
        AnimatablePositionValue position = null;
        boolean hidden = false;

        // Keys may arrive in any order; a key that repeats overwrites the earlier value.
        while (reader.hasNext()) {
            int index = reader.selectName(CHILD_KEYS);
            switch (index) {
                case 0:
                    cm = reader.nextString();
                    break;
                case 1:
                    color = ValueParsers.parseColor(reader, context, false);
                    break;
                case 2:
                    strokeColor = ValueParsers.parseColor(reader, context, false);
                    break;
                case 3:
                    position = PositionParser.parse(reader, context);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                // Unknown keys are skipped so that the reader stays aligned on the next name.
                default:
                    reader.skipValue();
            }
        }

        // Keys that were absent stay null, and hidden stays false.
        return new MetadataEntry(
                cm, color, strokeColor, position, hidden);
    }


}
