/*
 * Bundles settings for laying out text into public final fields that the twelve-argument
 * constructor assigns once. The four shorter constructors each reach that constructor, directly or
 * through the eight-argument one, and fill what they omit with null, false, Color.BLACK,
 * STYLE_NORMAL or the UNSET sentinels, so code reading a field must test for those sentinels
 * before using the value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;

/**
 * An immutable model object that acts as a configuration struct for text layout operations.
 */
public class TextLayoutOptions {
    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative, so an unset check
     * must compare with this constant rather than test for a value below zero.
     */
    public static final float UNSET_FLOAT = Float.MIN_VALUE;
    /**
     * Integer.MIN_VALUE is also a valid ARGB int, so for colour fields only equality with this
     * constant marks them unset.
     */
    public static final int UNSET_INT = Integer.MIN_VALUE;

    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_BOLD = 1;

    public static final int ALIGN_LEFT = 0;
    public static final int ALIGN_CENTER = 1;
    public static final int ALIGN_RIGHT = 2;

    /**
     * Null unless built by the twelve- or seven-argument constructor.
     */
    public final Bitmap bitmap;
    public final CharSequence text;
    public final Layout.Alignment alignment;
    public final float textSize;
    public final int textColor;
    public final int maxLines;
    public final float lineSpacing;
    public final int shadowColor;
    public final float shadowRadius;
    public final float shadowDx;
    public final boolean underline;
    public final int backgroundColor;

    public TextLayoutOptions(CharSequence text,
                      Layout.Alignment alignment,
                      Bitmap bitmap,
                      float textSize,
                      int textColor,
                      int maxLines,
                      float lineSpacing,
                      int shadowColor,
                      float shadowRadius,
                      float shadowDx,
                      boolean underline,
                      int backgroundColor
    ) {
        this.text = text;
        this.alignment = alignment;
        this.bitmap = bitmap;
        this.textSize = textSize;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        this.shadowColor = shadowColor;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.underline = underline;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Leaves text and alignment null, underline false and backgroundColor Color.BLACK, and passes
     * shadowDx through; apart from the full constructor, only this one sets a bitmap.
     */
    public TextLayoutOptions(Bitmap bitmap,
                      float lineSpacing,
                      int shadowColor,
                      float textSize,
                      int maxLines,
                      float shadowRadius,
                      float shadowDx
    ) {
        this(null,
                null,
                bitmap,
                textSize,
                STYLE_NORMAL,
                maxLines,
                lineSpacing,
                shadowColor,
                shadowRadius,
                shadowDx,
                false,
                Color.BLACK
        );
    }

    public TextLayoutOptions(CharSequence text,
                      Layout.Alignment alignment,
                      float textSize,
                      int textColor,
                      int maxLines,
                      float lineSpacing,
                      int shadowColor,
                      float shadowRadius,
                      boolean underline,
                      int backgroundColor
    ) {
        // Differs from the full constructor only in fixing bitmap to null and shadowDx to
        // UNSET_FLOAT.
        this(text,
                alignment,
                null,
                textSize,
                textColor,
                maxLines,
                lineSpacing,
                shadowColor,
                shadowRadius,
                UNSET_FLOAT,
                underline,

                backgroundColor
        );
    }

    public TextLayoutOptions(CharSequence text,
                      Layout.Alignment alignment,
                      float textSize,
                      int textColor,
                      int maxLines,
                      float lineSpacing,
                      int shadowColor,
                      float shadowRadius
    ) {
        // Same as the ten-argument form with underline fixed to false and backgroundColor to
        // Color.BLACK.
        this(text,
                alignment,
                null,
                textSize,
                textColor,
                maxLines,
                lineSpacing,
                shadowColor,
                shadowRadius,
                UNSET_FLOAT,
                false,
                Color.BLACK
        );
    }

    /**
     * Example: new TextLayoutOptions("Hi") goes through the eight-argument constructor and ends
     * with alignment and bitmap null, textSize, lineSpacing, shadowRadius and shadowDx
     * UNSET_FLOAT, textColor, maxLines and shadowColor UNSET_INT, underline false and
     * backgroundColor Color.BLACK.
     */
    public TextLayoutOptions(CharSequence text) {
        this(text,
                null,
                UNSET_FLOAT,
                UNSET_INT,
                UNSET_INT,
                UNSET_FLOAT,
                UNSET_INT,
                UNSET_FLOAT
        );
    }

}
