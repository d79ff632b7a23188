/*
 * Reads one JSON object into a TextDocument. parseValue forwards to parseTextDocument, which reads
 * the object's short keys into local values and skips unknown keys. It then builds the document
 * from the values seen, with defaults for any key that is missing.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class TextParser implements ValueParser {
    public static final TextParser INSTANCE = new TextParser();

    @Override
    public Object parseValue(JsonReader reader, float scale) throws IOException {
        return this.parseTextDocument(reader, scale);
    }

    public TextDocument parseTextDocument(JsonReader reader, float scale) throws IOException {
        // Defaults for absent keys: null text and font, centred justification, zero for sizes,
        // tracking and colours, and stroke-over-fill set to true.
        String text = null;
        String fontName = null;
        TextDocument.Justification justification = TextDocument.Justification.CENTER;
        double size = 0.0D;
        double lineHeight = 0.0D;
        double lineShift = 0.0D;
        int tracking = 0;
        double strokeWidth = 0.0D;
        int fillColor = 0;
        int strokeColor = 0;
        boolean strokeOverFill = true;
        reader.beginObject();

        // The outer loop runs only once: after the inner loop drains every name, the object is
        // closed and the method returns.
        while (true) {
            while (reader.hasNext()) {
                String name = reader.nextName();
                switch (name) {
                    case "t":
                        text = reader.nextString();
                        break;
                    case "f":
                        fontName = reader.nextString();
                        break;
                    case "s":
                        size = reader.nextDouble();
                        break;
                    case "j":
                        int justificationIndex = reader.nextInt();
                        // Only indexes from 0 up to CENTER's ordinal map to a constant; negative
                        // or larger values fall back to CENTER. If CENTER sat at ordinal 2, index
                        // 1 would pick the constant at ordinal 1 and index 5 would give CENTER.
                        if (justificationIndex <= TextDocument.Justification.CENTER.ordinal() && justificationIndex >= 0) {
                            justification = TextDocument.Justification.values()[justificationIndex];
                        } else {
                            justification = TextDocument.Justification.CENTER;
                        }
                        break;
                    case "tr":
                        tracking = reader.nextInt();
                        break;
                    case "lh":
                        lineHeight = reader.nextDouble();
                        break;
                    case "ls":
                        lineShift = reader.nextDouble();
                        break;
                    case "fc":
                        // readColor consumes the colour value from the reader itself, leaving it
                        // at the next name.
                        fillColor = JsonPointParser.readColor(reader);
                        break;
                    case "sc":
                        strokeColor = JsonPointParser.readColor(reader);
                        break;
                    case "sw":
                        strokeWidth = reader.nextDouble();
                        break;
                    case "of":
                        strokeOverFill = reader.nextBoolean();
                        break;
                    default:
                        // Unknown keys must still have their values consumed; otherwise the next
                        // nextName call would meet a value instead of a name and JsonReader would
                        // throw.
                        reader.skipValue();
                }
            }

            // Closes the object opened by beginObject, leaving the reader after it for the caller.
            reader.endObject();
            return new TextDocument(text, fontName, size, justification, tracking, lineHeight, lineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
        }
    }
}
