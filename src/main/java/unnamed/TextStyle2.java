/*
 * Holds mutable text style values, filled at construction or later through setValues, which both
 * constructors share. hashCode uses only text, font family, size, alignment, max lines, line
 * spacing and text color. Shadow, letter spacing, underline and position are left out.
 */
package unnamed;

import android.graphics.PointF;

import com.bytedance.component.sdk.annotation.ColorInt;
import com.bytedance.component.sdk.annotation.RestrictTo;

/**
 * Contains text-related style properties
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TextStyle2 {
    public Alignment alignment;
    public String text;
    public String fontFamily;
    public float textSize;
    public int maxLines;
    public float lineSpacing;
    public float shadowRadius;
    public @ColorInt int textColor;
    public @ColorInt int shadowColor;
    public float letterSpacing;
    public boolean underline;
    public PointF position;
    public PointF shadowOffset;

    public TextStyle2(String text, String fontFamily, float textSize, Alignment alignment,
            int maxLines, float lineSpacing, float shadowRadius, @ColorInt int textColor,
            @ColorInt int shadowColor, float letterSpacing, boolean underline, PointF position,
            PointF shadowOffset) {
        setValues(text, fontFamily, textSize, alignment, maxLines, lineSpacing, shadowRadius, textColor,
                shadowColor, letterSpacing, underline, position, shadowOffset);
    }

    /**
     * Leaves every field at its Java default, so setValues must run before hashCode, which
     * dereferences text.
     */
    public TextStyle2() {
    }

    public void setValues(String text, String fontFamily, float textSize, Alignment alignment,
            int maxLines, float lineSpacing, float shadowRadius, @ColorInt int textColor,
            @ColorInt int shadowColor, float letterSpacing, boolean underline, PointF position,
            PointF shadowOffset) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.textSize = textSize;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        this.shadowRadius = shadowRadius;
        this.textColor = textColor;
        this.shadowColor = shadowColor;
        this.letterSpacing = letterSpacing;
        this.underline = underline;
        // position and shadowOffset are kept by reference, so later changes to the passed PointF
        // objects show through this style.
        this.position = position;
        this.shadowOffset = shadowOffset;
    }

    @Override
    public int hashCode() {
        // text, fontFamily and alignment must be non-null, or this throws NullPointerException.
        int result = text.hashCode();
        result = 31 * result + fontFamily.hashCode();
        // The text size is added as a float before the sum is truncated to int
        result = (int) (31 * result + textSize);
        // Uses the ordinal, so reordering the Alignment constants changes the hash values.
        result = 31 * result + alignment.ordinal();
        result = 31 * result + maxLines;
        // The int bits are sign-extended to long, so positive patterns fold to their raw bits and
        // negative ones to their bitwise complement; for example, bits -1 fold to 0.
        long lineSpacingBits = Float.floatToRawIntBits(lineSpacing);
        result = 31 * result + (int) (lineSpacingBits ^ (lineSpacingBits >>> 32));
        result = 31 * result + textColor;
        return result;
    }

    /** Defines the text alignment types. */
    public enum Alignment {
        LEFT_ALIGN,
        RIGHT_ALIGN,
        CENTER
    }
}
