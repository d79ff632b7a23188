/*
 * Holds the text, color, size, gravity, alignment and line-limit state of a text element and
 * applies attribute updates keyed by integer ids. Each setter offers the id to the superclass
 * first and handles it here only when the superclass declines. String values for size, color,
 * alignment and expressions go to attrCache, while numeric ones are written straight into fields.
 * setText and setTextColor call refresh only when the value changes.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextUtils;

public abstract class TextElementBase extends ComponentFactory {
    public static final String TAG = "TextBase_TMTEST";
    public int gravity = -1;
    public int maxLines = -1;

    public String text = "";
    public int textColor = Color.BLACK;
    public int textSize = NumberUtil.dp2px(20.0);
    public int alignment = 0;
    public String name;

    public TextElementBase(ViewContext viewContext, ViewProps viewProps) {
        super(viewContext, viewProps);
        this.typeName = "title";
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setText(String text) {
        // TextUtils.equals counts two nulls as equal, so repeating the current value, including
        // null, skips refresh.
        if (TextUtils.equals(text, this.text)) {
            return;
        }
        this.text = text;
        refresh();
    }

    public void setTextColor(int textColor) {
        if (this.textColor != textColor) {
            this.textColor = textColor;
            // Keeps paint in step with the field before refresh runs.
            paint.setColor(textColor);
            refresh();
        }
    }

    @Override
    public boolean setIntValue(int id, int val) {
        boolean res = super.setIntValue(id, val);
        if (res) {
            return true;
        }

        switch (id) {
            // Value ids go through scaleSize, while the style setters convert with dp2px instead.
            case -1003668786: { textSize = scaleSize(val); return true; } // textSize
        }
        return false;
    }

    @Override
    public boolean setFloatValue(int id, final float val) {
        boolean res = super.setFloatValue(id, val);
        if (res) {
            return true;
        }

        switch (id) {
            case -1003668786: { textSize = scaleSize(val); return true; } // textSize
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean setIntStyle(int id, final int val) {
        boolean res = super.setIntStyle(id, val);
        if (res) {
            return true;
        }

        switch (id) {
            case -1003668786: { textSize = NumberUtil.dp2px(val); return true; } // textSize
            case 102977279: { gravity = val; return true; } // textGravity
            case -1063571914: { textColor = val; return true; } // textColor
            case -1048634236: { alignment = val; return true; }// align
            case 1554823821: { maxLines = val; return true; } // maxLines
            default: return false;
        }
    }

    @Override
    public boolean setFloatStyle(int id, final float val) {
        boolean res = super.setFloatStyle(id, val);
        if (res) {
            return true;
        }

        switch (id) {
            // The float is rounded before conversion, so 14.6 becomes 15 dp.
            case -1003668786: { textSize = NumberUtil.dp2px(Math.round(val)); return true; } // textSize
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean setStringValue(int id, final String val) {
        boolean res = super.setStringValue(id, val);
        if (res) {
            return true;
        }

        switch (id) {
            case -1048634236: attrCache.put(this, id, val, 8); break; // align
            case -1003668786: attrCache.put(this, id, val, 1); break; // textSize
            case -1063571914: attrCache.put(this, id, val, 3); break; // textColor
            // An expression string is cached with code 2 instead of replacing the text; any other
            // string becomes the text directly, without calling refresh.
            case 3556653: {
                if (NumberUtil.isExpression(val)) {
                    attrCache.put(this, id, val, 2);
                    break;
                }
                this.text = val;
                break;
            }
            case -675792745: { this.name = val; break; } // name
            default: break;
        }
        // Returns false even for ids stored above; only a true result from the superclass makes it
        // return true.
        return false;
    }

    @Override
    public void setScale(float scale) {
        super.setScale(scale);
        // In right-to-left layouts the layout gravity is mirrored after the superclass has applied
        // the scale.
        if (isRtl()) {
            layoutGravity = RtlUtils.flipGravity(layoutGravity);
        }
    }
}
