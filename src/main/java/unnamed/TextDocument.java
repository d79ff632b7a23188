package unnamed;

/**
 * One keyframe of a text layer: the text and how it is set.
 */
public class TextDocument {
    public enum Justification {
        LEFT_ALIGN,
        RIGHT_ALIGN,
        CENTER
    }

    public final String text;
    public final String fontName;
    public final float size;
    public final Justification justification;
    public final int tracking;
    public final float lineHeight;
    public final float baselineShift;
    public final int color;
    public final int strokeColor;
    public final float strokeWidth;
    public final boolean strokeOverFill;

    public TextDocument(String text, String fontName, double size, Justification justification,
            int tracking, double lineHeight, double baselineShift, int color, int strokeColor,
            double strokeWidth, boolean strokeOverFill) {
        this.text = text;
        this.fontName = fontName;
        this.size = (float) size;
        this.justification = justification;
        this.tracking = tracking;
        this.lineHeight = (float) lineHeight;
        this.baselineShift = (float) baselineShift;
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = (float) strokeWidth;
        this.strokeOverFill = strokeOverFill;
    }
}
