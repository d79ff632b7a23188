/*
 * Reads the fields of one fill entry from JSON into a ShapeFill2, handing color and opacity values
 * to JsonValueParsers along with the composition. The caller must already have entered the JSON
 * object, since the loop only reads names until hasNext is false and never calls beginObject or
 * endObject.
 */
package unnamed;

import android.graphics.Path;
import android.util.JsonReader;

import java.io.IOException;
import java.util.Collections;

public class FillParser3 {

    public static ShapeFill2 parseFill(JsonReader reader, com.bytedance.adsdk.lottie.LottieComposition composition) throws IOException {
        String name = null;
        boolean fillEnabled = false;
        // Stays 1 when the r key is absent, which later maps to WINDING.
        int fillType = 1;
        ColorValue color = null;
        IntegerKeyframeAnimator opacity = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "nm":
                    String name2 = reader.nextString();
                    name = name2;
                    break;
                case "c":
                    ColorValue color2 = JsonValueParsers.parseColor(reader, composition);
                    color = color2;
                    break;
                case "o":
                    IntegerKeyframeAnimator opacity2 = JsonValueParsers.parseOpacity(reader, composition);
                    opacity = opacity2;
                    break;
                case "fillEnabled":
                    boolean fillEnabled2 = reader.nextBoolean();
                    fillEnabled = fillEnabled2;
                    break;
                case "r":
                    int type = reader.nextInt();
                    fillType = type;
                    break;
                case "hd":
                    boolean hd = reader.nextBoolean();
                    hidden = hd;
                    break;
                // Unknown keys have their values skipped so the reader stays positioned on the
                // next name.
                default:
                    reader.skipValue();
                    break;
            }
        }
        // Without an o key, opacity defaults to a single static keyframe of 100.
        IntegerKeyframeAnimator opacity3 = opacity == null ? new IntegerKeyframeAnimator(Collections.singletonList(new Keyframe2<>(Integer.valueOf(100)))) : opacity;
        Path.FillType fillType2 = android.graphics.Path.FillType.WINDING;
        // Any r other than 1 selects EVEN_ODD; e.g. r of 2 gives EVEN_ODD, while r of 1 or no r
        // keeps WINDING. color stays null when c is absent.
        if(fillType != 1){
            fillType2 = android.graphics.Path.FillType.EVEN_ODD;
        }
        return new ShapeFill2(name, fillEnabled, fillType2, color, opacity3, hidden);
    }
}
