/*
 * Builds a ShapeFillContent from the fields of a JSON object that the caller has already opened
 * with beginObject; the method neither opens nor closes that object. Each known key is read into a
 * local, a repeated key keeps its last value, and unknown keys are skipped so the reader stays
 * aligned. The nested g object supplies a point count and the color data, and missing opacity is
 * replaced with a constant before construction.
 */
package unnamed;

import android.graphics.Path;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.Collections;

public class FillParser {
    public static ShapeFillContent parseFill(JsonReader reader, LottieComposition composition)
            throws IOException {
        // This default is used when r is absent; r equal to 1 also gives WINDING, and any other
        // value gives EVEN_ODD.
        Path.FillType fillType = Path.FillType.WINDING;
        IntegerKeyframeAnimator opacityAnimation = null;
        String name = null;
        GradientType gradientType = null;
        SampleAligner colorAnimation = null;
        PointKeyframes2 startPoint = null;
        PointKeyframes2 endPoint = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "nm":
                    name = reader.nextString();
                    break;
                case "g":
                    // Stays -1 unless p is read before k inside g, since parseIndexed receives
                    // whatever value points holds at that moment.
                    int points = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.nextName()) {
                            case "p":
                                points = reader.nextInt();
                                break;
                            case "k":
                                colorAnimation = JsonValueParsers.parseIndexed(reader, composition, points);
                                break;
                            default:
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case "o":
                    opacityAnimation = JsonValueParsers.parseOpacity(reader, composition);
                    break;
                case "t":
                    // Only 1 maps to LINEAR; every other number, including 0, maps to RADIAL, and
                    // gradientType stays null if t is missing.
                    gradientType =
                            reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case "s":
                    startPoint = JsonValueParsers.parseMultiDimensional(reader, composition);
                    break;
                case "e":
                    endPoint = JsonValueParsers.parseMultiDimensional(reader, composition);
                    break;
                case "r":
                    fillType =
                            reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        if (opacityAnimation == null) {
            // Default to full opacity when none is given.
            opacityAnimation = new IntegerKeyframeAnimator(Collections.singletonList(new Keyframe2<>(100)));
        }

        // Start and end points stay null when s or e is absent, and the last two arguments are
        // always passed as null.
        return new ShapeFillContent(name, gradientType, fillType, colorAnimation, opacityAnimation, startPoint, endPoint, null, null, hidden);
    }
}
