package unnamed;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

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

    /**
     * A color of a quantized image with the number of pixels it stands for.
     */
    public static class Swatch {
        private final int rgb;
        private final int population;
        private float[] hsl;

        public Swatch(int rgb, int population) {
            this.rgb = rgb;
            this.population = population;
        }

        public int getRgb() {
            return rgb;
        }

        public float[] getHsl() {
            if (hsl == null) {
                hsl = new float[3];
                ColorUtils.colorToHSL(rgb, hsl);
            }
            return hsl;
        }
    }

    /**
     * Decides whether a color may appear in a quantized palette.
     */
    public interface Filter {
        boolean isAllowed(int rgb, float[] hsl);
    }
}
