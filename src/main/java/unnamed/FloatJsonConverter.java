package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/** Custom code for converting JSON code to float values
 *
 */
public class FloatJsonConverter implements JsonAdapter {

    /** Single instance of this class
     */
    public static final FloatJsonConverter INSTANCE = new FloatJsonConverter();

    //region Methods

    @Override
    public Object parse(final JsonReader reader, final float scale) throws IOException {
        // Delegates so callers typed as JsonAdapter get the same scaled result as convertScaled.
        return this.convertScaled(reader, scale);
    }

    /** Reads the next float from the specified reader
     * @param reader Reads the JSON data for the float value
     * @param scale Scales the parsed value
     */
    public Float convertScaled(final JsonReader reader, final float scale) throws IOException {
        // The parsed value is multiplied by scale, so 2.5 with scale 2 gives 5.0; scale 0 always
        // gives 0.
        return JsonPointParser2.readFloatValue(reader) * scale;
    }

    //endregion Methods
}
