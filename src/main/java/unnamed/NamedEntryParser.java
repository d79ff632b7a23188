/*
 * Reads one JSON object from a Lottie composition into an OpacityContentFactory. It takes a name
 * from "nm", animated float keyframes from "r" and a hidden flag from "hd", and skips every other
 * key.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

public class NamedEntryParser {

    /**
     * The order of the names matters: selectName returns 0, 1 and 2 for "nm", "r" and "hd", which
     * must match the switch cases below.
     */
    public static final JsonReader2.Options FIELD_OPTIONS = JsonReader2.Options.of("nm", "r", "hd");

    @Nullable
    public static OpacityContentFactory parseNamedEntry(
            JsonReader2 reader, LottieComposition context) throws IOException {
        String modifierName=null;
        OpacityContentFactory result=null;
        AnimatableFloat token=null;
        boolean skip=false;
        while (reader.hasNext()) {
            switch (reader.selectName(NamedEntryParser.FIELD_OPTIONS)) {
                case 0:
                    modifierName = reader.nextString();
                    break;
                case 1:
                    token = KeyframeParser2.parseScaledFloatKeyframes(reader.reader, context, true);
                    break;
                case 2:
                    skip = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // A true "hd" makes the method return null. A missing "nm" or "r" gives the factory a null
        // argument.
        if (!skip) {
            result = new OpacityContentFactory(modifierName, token);
        }

        return result;
    }
}
