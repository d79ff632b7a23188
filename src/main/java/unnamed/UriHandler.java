package unnamed;

/**
 * Parses the text of a FetchResult into a BaseText of one kind, or null when the text is not of
 * that kind.
 */
public abstract class UriHandler {

    public abstract BaseText parse(FetchResult result);

    public static String extractText(FetchResult result) {
        return result.getName();
    }

    public String getUriText(FetchResult result) {
        return extractText(result);
    }

    /**
     * True when value holds count characters from offset on, none of them a space.
     */
    public static boolean isNonEmptyRange(CharSequence value, int offset, int count) {
        if (count <= 0 || offset < 0 || offset + count > value.length()) {
            return false;
        }
        for (int i = offset; i < offset + count; i++) {
            if (Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
