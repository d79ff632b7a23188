/*
 * Builds a ShapeStroke from the fields of one JSON object in the Lottie shape format. The reader
 * must already be inside the object; the loop consumes names up to the object's end but leaves
 * endObject to the caller. Each recognised key fills one local that is passed to the ShapeStroke
 * constructor, nested values go through JsonValueParsers, and unknown keys are skipped.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser2 {

    public static ShapeStroke parseShapeGroup(JsonReader jsonReader, com.bytedance.adsdk.lottie.LottieComposition lottieDrawable) throws IOException {
        List arrayList = new ArrayList();
        String str = null;
        boolean z = false;
        AnimatableFloat2 animatableFloat = null;
        ColorValue animatableIntegerValue = null;
        AnimatableFloat2 animatableFloat2 = null;
        ShapeStroke.LineJoin lineJoin = null;
        ShapeStroke.LineCap lineCap = null;
        float f = 0.0f;
        IntegerKeyframeAnimator opacity = null;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.hashCode();
            switch (nextName) {
                case "c":
                    animatableIntegerValue = JsonValueParsers.parseColor(jsonReader, lottieDrawable);
                    break;
                // Each array entry is an object with a name "n" and a value "v". Names "d" and "g"
                // add the value to the dash list and mark the composition as having a dash
                // pattern, "o" sets the separate value passed second to ShapeStroke, and other
                // names are read and dropped.
                case "d":
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        jsonReader.beginObject();
                        String str2 = null;
                        AnimatableFloat2 animatableFloat3 = null;
                        while (jsonReader.hasNext()) {
                            String nextName2 = jsonReader.nextName();
                            nextName2.hashCode();
                            if (nextName2.equals("n")) {
                                str2 = jsonReader.nextString();
                            } else if (nextName2.equals("v")) {
                                animatableFloat3 = JsonValueParsers.parseLooping(jsonReader, lottieDrawable);
                            } else {
                                jsonReader.skipValue();
                            }
                        }
                        jsonReader.endObject();
                        // An entry without "n" leaves str2 null, so this call throws a
                        // NullPointerException; an entry with "n" but no "v" adds a null value.
                        str2.hashCode();
                        switch (str2) {
                            case "d":
                            case "g":
                                lottieDrawable.setHasDashPattern(true);
                                arrayList.add(animatableFloat3);
                                break;
                            case "o":
                                animatableFloat = animatableFloat3;
                                break;
                        }
                    }
                    jsonReader.endArray();
                    // A lone dash value is repeated, so a list of [4] becomes [4, 4].
                    if (arrayList.size() == 1) {
                        arrayList.add(arrayList.get(0));
                    }
                    break;
                case "hd":
                    z = jsonReader.nextBoolean();
                    break;
                case "lc":
                    // The JSON number is one-based: 1 selects the first constant, and 0 or a
                    // number above the constant count throws ArrayIndexOutOfBoundsException.
                    lineCap = ShapeStroke.LineCap.values()[jsonReader.nextInt() - 1];
                    break;
                case "lj":
                    lineJoin = ShapeStroke.LineJoin.values()[jsonReader.nextInt() - 1];
                    break;
                case "ml":
                    // Read as a double and narrowed to float; it stays 0 when the key is absent.
                    f = (float) jsonReader.nextDouble();
                    break;
                case "nm":
                    str = jsonReader.nextString();
                    break;
                case "o":
                    opacity = JsonValueParsers.parseOpacity(jsonReader, lottieDrawable);
                    break;
                case "w":
                    animatableFloat2 = JsonValueParsers.parseLooping(jsonReader, lottieDrawable);
                    break;
                default:
                    // Skipping unknown values keeps the reader positioned at the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Without an "o" key the opacity is a single keyframe holding 100.
        if (opacity == null) {
            opacity = new IntegerKeyframeAnimator(Collections.singletonList(new Keyframe2<>(100)));
        }
        return new ShapeStroke(str, animatableFloat, arrayList, animatableIntegerValue, opacity, animatableFloat2, lineCap, lineJoin, f, z);
    }
}
