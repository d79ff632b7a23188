/*
 * Reads one JSON object describing a stroked shape from a JsonReader already positioned inside it,
 * storing each recognised key in a local and building a ShapeGroupData at the end. Nested values
 * are handed to JsonValueParsers along with the composition, and unknown keys are skipped so the
 * reader stays in step. Missing keys leave their values null, false or zero, except opacity, which
 * receives a default.
 */
package unnamed;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeJsonParser3 {
    /**
     * Loops on hasNext and never calls beginObject or endObject, so the caller must already have
     * opened the object and must close it after this returns.
     */
    public static ShapeGroupData parseShape(JsonReader reader, LottieComposition composition) throws IOException {
        boolean hidden = false;
        AnimatableFloat2 blurWidth = null;
        String name = null;
        GradientType gradientType = null;
        SampleAligner gradientColor = null;
        PointKeyframes2 gradientStartPoint = null, gradientEndPoint = null;
        AnimatableFloat2 width = null;
        ShapeStroke.LineCap cap = null;
        ShapeStroke.LineJoin join = null;
        float miterLimit = 0f;
        // Starts empty rather than null, so a shape without a d key reaches ShapeGroupData with an
        // empty dash list.
        List<AnimatableFloat2> lineDash = new ArrayList<>();
        IntegerKeyframeAnimator opacity = null;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "d":
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AnimatableFloat2 looping = null;
                        reader.beginObject();
                        String propertyName = null;
                        while (reader.hasNext()) {
                            switch (reader.nextName()) {
                                case "n":
                                    propertyName = reader.nextString();
                                    break;
                                case "v":
                                    looping = JsonValueParsers.parseLooping(reader, composition);
                                    break;
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        // Each entry of d must carry an n key, because without it propertyName
                        // stays null and this equals call throws NullPointerException. Entries
                        // named o set blurWidth, entries named d or g become dash values and flag
                        // the composition, and entries with any other name are parsed but dropped.
                        if (propertyName.equals("o")) {
                            blurWidth = looping;
                        } else if (propertyName.equals("d") || propertyName.equals("g")) {
                            composition.setHasDashPattern(true);
                            lineDash.add(looping);
                        }
                    }
                    reader.endArray();
                    // A single dash value is doubled, so the list holds at least two entries
                    // whenever it holds any: [a] becomes [a, a], while an empty list stays empty.
                    if (lineDash.size() == 1) {
                        lineDash.add(lineDash.get(0));
                        break;
                    }
                    break;
                case "e":
                    gradientEndPoint = JsonValueParsers.parseMultiDimensional(reader, composition);
                    break;
                case "g":
                    // The p value is used when k is parsed, so p must come before k inside g; if k
                    // comes first, parseIndexed receives -1.
                    int intValue = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.nextName()) {
                            case "k":
                                gradientColor = JsonValueParsers.parseIndexed(reader, composition, intValue);
                                break;
                            case "p":
                                intValue = reader.nextInt();
                                break;
                            default:
                                reader.skipValue();
                                break;
                        }
                    }
                    reader.endObject();
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                case "lc":
                    // lc and lj are 1-based: 1 picks values()[0] and 2 picks values()[1], while 0
                    // or a number above the enum's count throws ArrayIndexOutOfBoundsException.
                    cap = ShapeStroke.LineCap.values()[reader.nextInt() - 1];
                    break;
                case "lj":
                    join = ShapeStroke.LineJoin.values()[reader.nextInt() - 1];
                    break;
                case "ml":
                    miterLimit = (float) reader.nextDouble();
                    break;
                case "nm":
                    name = reader.nextString();
                    break;
                case "o":
                    opacity = JsonValueParsers.parseOpacity(reader, composition);
                    break;
                case "s":
                    gradientStartPoint = JsonValueParsers.parseMultiDimensional(reader, composition);
                    break;
                case "t":
                    // Only 1 gives LINEAR; 2 and every other integer give RADIAL.
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case "w":
                    width = JsonValueParsers.parseLooping(reader, composition);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // When o was absent, opacity falls back to a single keyframe with value 100.
        return new ShapeGroupData(
                name,
                gradientType,
                gradientColor,
                opacity == null ? new IntegerKeyframeAnimator(Collections.singletonList(new Keyframe2<>(100))) : opacity,
                gradientStartPoint,
                gradientEndPoint,
                width,
                cap,
                join,
                miterLimit,
                lineDash,
                blurWidth,
                hidden
        );
    }
}
