package unnamed;

/**
 * Number parsing of attribute text that falls back to a default for null or malformed text.
 */
public final class FloatParser2 {

    public static float parseFloat(String text, float defaultValue) {
        if (text == null) return defaultValue;
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static int parseInt(String text, int defaultValue) {
        if (text == null) return defaultValue;
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static int parseOrDefault(String text, int defaultValue) {
        return parseInt(text, defaultValue);
    }
}
