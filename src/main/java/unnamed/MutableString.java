package unnamed;

/**
 * What a GS1 general-purpose field read gave: the text, the bit position after it, and a digit
 * left over after an FNC1 (-1 when none).
 */
public final class MutableString {
    public final int newPosition;
    public final String text;
    public final int remainingValue;

    public MutableString(int newPosition, String text, int remainingValue) {
        this.newPosition = newPosition;
        this.text = text;
        this.remainingValue = remainingValue;
    }

    public String getText() {
        return text;
    }
}
