package unnamed;

/**
 * Content parsed out of a decoded text, tagged with its ConnectionType.
 */
public abstract class BaseText {
    public final ConnectionType type;

    protected BaseText(ConnectionType type) {
        this.type = type;
    }

    public final ConnectionType getType() {
        return type;
    }

    /**
     * The content as lines of text, one value a line.
     */
    public abstract String getDisplayText();

    @Override
    public final String toString() {
        return getDisplayText();
    }

    /**
     * Appends a non-empty value on a line of its own.
     */
    public static void appendValue(String value, StringBuilder result) {
        if (value != null && !value.isEmpty()) {
            if (result.length() > 0) {
                result.append('\n');
            }
            result.append(value);
        }
    }

    public static void appendValues(String[] values, StringBuilder result) {
        if (values != null) {
            for (String value : values) {
                appendValue(value, result);
            }
        }
    }
}
