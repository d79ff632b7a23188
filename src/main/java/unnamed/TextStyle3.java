/*
 * Holds one text style whose attributes may be unset; inherit fills unset ones from another style
 * and returns this, leaving everything as is for a null parent. Int flags use -1 for unset, colors
 * use has-flags and object fields use null.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle3 {
    public String fontFamily;
    public float fontSize;
    public Layout.Alignment textAlign;
    public String id;
    public boolean hasFontColor;
    public int fontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    /**
     * For these five ints, -1 means unset; inherit copies from the parent only while the value is
     * still -1.
     */
    public int linethrough = -1;
    public int underline = -1;
    public int bold = -1;
    public int italic = -1;
    public int fontSizeUnit = -1;

    // Copies every attribute that is still unset here from the given style.
    public TextStyle3 inherit(TextStyle3 parent) {
        if (parent != null) {
            // Colors carry has-flags, so no int value is reserved to mean unset.
            if (!this.hasFontColor && parent.hasFontColor) {
                int color = parent.fontColor;
                Checks.INVARIANT(true);
                this.fontColor = color;
                this.hasFontColor = true;
            }
            if (this.bold == -1) {
                this.bold = parent.bold;
            }
            if (this.italic == -1) {
                this.italic = parent.italic;
            }
            if (this.fontFamily == null) {
                this.fontFamily = parent.fontFamily;
            }
            if (this.linethrough == -1) {
                this.linethrough = parent.linethrough;
            }
            if (this.underline == -1) {
                this.underline = parent.underline;
            }
            if (this.textAlign == null) {
                this.textAlign = parent.textAlign;
            }
            // fontSize travels with its unit: it is replaced only when the unit is unset, so a
            // size set here without a unit is overwritten by the parent's.
            if (this.fontSizeUnit == -1) {
                this.fontSizeUnit = parent.fontSizeUnit;
                this.fontSize = parent.fontSize;
            }
            if (!this.hasBackgroundColor && parent.hasBackgroundColor) {
                this.backgroundColor = parent.backgroundColor;
                this.hasBackgroundColor = true;
            }
        }
        return this;
    }

    // Bold is bit 1 and italic bit 2; -1 when neither is set.
    public int getStyle() {
        int boldValue = this.bold;
        if (boldValue == -1 && this.italic == -1) {
            return -1;
        }
        // Example: bold 1 and italic 0 give 1; bold -1 and italic 1 give 2; bold 0 and italic -1
        // give 0, not -1.
        return (boldValue == 1 ? 1 : 0) | (this.italic == 1 ? 2 : 0);
    }
}
