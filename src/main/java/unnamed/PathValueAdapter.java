package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one text document keyframe value (text, font, size, alignment, colours, box) into a
 * TextStyle2, lengths multiplied by the scale.
 */
public class PathValueAdapter implements JsonAdapter<TextStyle2> {

    public static final PathValueAdapter INSTANCE = new PathValueAdapter();

    @Override
    public TextStyle2 parse(JsonReader reader, float scale) throws IOException {
        String text = null;
        String fontFamily = null;
        float size = 0f;
        TextStyle2.Alignment alignment = TextStyle2.Alignment.CENTER;
        int tracking = 0;
        float lineHeight = 0f;
        float baselineShift = 0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0f;
        boolean strokeOverFill = true;
        PointF boxPosition = null;
        PointF boxSize = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    text = reader.nextString();
                    break;
                case "f":
                    fontFamily = reader.nextString();
                    break;
                case "s":
                    size = (float) reader.nextDouble();
                    break;
                case "j":
                    int j = reader.nextInt();
                    TextStyle2.Alignment[] values = TextStyle2.Alignment.values();
                    alignment = j >= 0 && j < values.length ? values[j] : TextStyle2.Alignment.CENTER;
                    break;
                case "tr":
                    tracking = reader.nextInt();
                    break;
                case "lh":
                    lineHeight = (float) reader.nextDouble();
                    break;
                case "ls":
                    baselineShift = (float) reader.nextDouble();
                    break;
                case "fc":
                    fillColor = JsonPointParser2.readColor(reader);
                    break;
                case "sc":
                    strokeColor = JsonPointParser2.readColor(reader);
                    break;
                case "sw":
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case "of":
                    strokeOverFill = reader.nextBoolean();
                    break;
                case "ps":
                    reader.beginArray();
                    boxPosition = JsonPointParser2.readPointFromArray(reader, scale);
                    reader.endArray();
                    break;
                case "sz":
                    reader.beginArray();
                    boxSize = JsonPointParser2.readPointFromArray(reader, scale);
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        return new TextStyle2(text, fontFamily, size, alignment, tracking, lineHeight * scale,
                baselineShift * scale, fillColor, strokeColor, strokeWidth * scale, strokeOverFill,
                boxPosition, boxSize);
    }
}
