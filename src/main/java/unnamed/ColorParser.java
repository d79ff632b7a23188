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
}
