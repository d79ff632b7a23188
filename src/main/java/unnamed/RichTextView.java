package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Text view of a TextNode: shows the node's text as HTML and takes its style and ellipsize mode.
 */
public class RichTextView extends TextView {

    public TextNode node;

    public RichTextView(Context context) {
        super(context);
    }

    public void bindNode(TextNode node) {
        this.node = node;
    }

    public void setRichText(String text) {
        setText(text == null ? null : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        if (node == null) return;
        if ("bold".equals(node.textStyle)) {
            setTypeface(getTypeface(), Typeface.BOLD);
        } else if ("italic".equals(node.textStyle)) {
            setTypeface(getTypeface(), Typeface.ITALIC);
        }
        if ("start".equals(node.ellipsize)) {
            setEllipsize(TextUtils.TruncateAt.START);
        } else if ("middle".equals(node.ellipsize)) {
            setEllipsize(TextUtils.TruncateAt.MIDDLE);
        } else if ("end".equals(node.ellipsize)) {
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
