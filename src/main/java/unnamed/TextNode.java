/*
 * Text widget node that keeps text attributes as typed fields and pushes them onto a RichTextView.
 * setAttribute passes each non-empty key to the base class, then parses the text keys into fields.
 * createView builds a RichTextView bound to this node, and applyProperties later copies the fields
 * onto it. Because applyProperties casts view to RichTextView and reads the fields, the view must
 * come from createView, and attributes must be set before applyProperties runs.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

public class TextNode extends BaseWidget2 {

    /**
     * No line limit until a "maxLines" attribute sets one.
     */
    public int maxLines = Integer.MAX_VALUE;
    public int lines ;
    public String text;
    public String textStyle;
    public int textColor ;
    public float textSize ;
    // Fallback gravity value used when no known alignment is given
    public int gravity = 2;
    public String ellipsize;

    public TextNode(Context context) {
        super(context);
    }

    /**
     * The view is bound to this node before it is returned, so it can refer back to the node.
     */
    public RichTextView createTextView() {
        RichTextView richTextView = new RichTextView(context);
        richTextView.bindNode(this);
        return richTextView;
    }

    @Override
    public View createView() {
        return createTextView();
    }

    @Override
    public void applyProperties() {
        // The base applyProperties runs first; then text, size in dp, colour, line limits and gravity are
        // applied in that order.
        super.applyProperties();
        ((RichTextView) view).setRichText(text);
        ((RichTextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        ((RichTextView) view).setTextColor(textColor);
        ((RichTextView) view).setLines(lines);
        ((RichTextView) view).setMaxLines(maxLines);
        ((RichTextView) view).setGravity(gravity);
    }

    public final int parseGravity(String gravityStr) {
        // Any alignment other than "left", "center" or "right" keeps 2, the same value the gravity
        // field starts with.
        int align = 2;
        // gravityStr must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (gravityStr) {
            case "left":
                align = Gravity.LEFT;
                break;
            case "center":
                align = Gravity.CENTER;
                break;
            case "right":
                align = Gravity.RIGHT;
                break;
            default:
                break;
        }
        return align;
    }

    @Override
    public void setAttribute(String key, String value) {
        // A null or empty key returns before the base class sees it.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // The base class handles every non-empty key first, including the text keys kept below.
        super.setAttribute(key, value);
        switch (key) {
            case "text":
                text = value;
                break;
            case "textSize":
                // A malformed number throws NumberFormatException out of setAttribute and leaves
                // the field unchanged; applyProperties later uses this value in dp.
                textSize = Float.parseFloat(value);
                break;
            case "textColor":
                textColor = ColorParser.parseColor(value);
                break;
            case "lines":
               lines = Integer.parseInt(value);
                break;
            case "maxLines":
                maxLines = Integer.parseInt(value);
                break;
            case "textAlign":
                // For example, "center" gives Gravity.CENTER and "justify" gives 2.
                gravity = parseGravity(value);
                break;
            case "textStyle":
                // textStyle and ellipsize are stored here but not read by applyProperties.
                textStyle = value;
                break;
            case "ellipsize":
                ellipsize = value;
                break;
            default:
                break;
        }
    }
}
