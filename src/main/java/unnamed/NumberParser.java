package unnamed;

/**
 * Reads numbers from server text without throwing.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /** The int in the text, ignoring surrounding blanks; 0 for null or text that is no int. */
    public static int toInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
