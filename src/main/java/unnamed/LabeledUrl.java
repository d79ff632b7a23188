package unnamed;

public final class LabeledUrl extends BaseText {

    public final String url;
    public final String label;

    public LabeledUrl(String entry, String label) {
        super(ConnectionType.URI);
        this.url = normalizeUrl(entry);
        this.label = label;
    }


    /**
     * True when the span after the colon up to the next slash or the end is a port, all digits:
     * for "host:8080/a" that span is "8080".
     */
    public static boolean hasHostSegment(String value, int schemeEnd) {
        int slash = value.indexOf('/', schemeEnd + 1);
        int end = slash < 0 ? value.length() : slash;
        return UriHandler.isNonEmptyRange(value, schemeEnd + 1, end - (schemeEnd + 1))
                && value.substring(schemeEnd + 1, end).chars().allMatch(Character::isDigit);
    }

    public static String normalizeUrl(String raw) {
        // raw must not be null; trim would throw.
        String trimmed = raw.trim();
        // Very rough check for scheme
        int schemeEnd = trimmed.indexOf(':');
        if (schemeEnd < 0 || hasHostSegment(trimmed, schemeEnd)) {
            return "http://" + trimmed;
        }
        return trimmed;
    }

    @Override
    public String getDisplayText() {
        StringBuilder builder = new StringBuilder(30);
        appendValue(label, builder);
        appendValue(url, builder);
        return builder.toString();
    }

    @Deprecated
    public boolean isHostValid() {
        return HostValidator.isValid(url);
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

}
