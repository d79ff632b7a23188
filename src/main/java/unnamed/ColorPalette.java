package unnamed;

import android.graphics.Color;

public class ColorPalette {
    public static final int lightGray;
    public static final int gray;
    public static final int red;

    static {
        // Parsed but not kept
        parseColor("#D9FFFFFF");
        lightGray = parseColor("#EFEFEF");
        gray = parseColor("#A6A6A6");
        red = parseColor("#ff3333");
    }


    /**
     * Delegates to Color.parseColor, which throws IllegalArgumentException on an unknown format.
     */
    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }
}
