package unnamed;

import android.graphics.Color;

/**
 * Turns color text into an ARGB int: "#RRGGBB", "#AARRGGBB" or a named color; other text throws
 * IllegalArgumentException.
 */
public final class ColorParser {
    public static int parseColor(String text) {
        return Color.parseColor(text.trim());
    }

    /**
     * Same as parseColor, but null, empty or unknown text gives defaultColor.
     */
    public static int parseColor(String text, int defaultColor) {
        if (text == null || text.trim().isEmpty()) return defaultColor;
        try {
            return parseColor(text);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
