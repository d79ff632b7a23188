package unnamed;

import android.widget.TextView;

/**
 * Plain text component of a dynamic layout: the text, colour and size of TextElementBase shown in
 * a TextView.
 */
public class TextLabel extends TextElementBase {
    /** Layout flag bit of a component that takes long clicks. */
    public static final int FLAG_LONG_CLICKABLE = 0x10;

    public TextView textView;

    public TextLabel(ViewContext viewContext, ViewProps viewProps) {
        super(viewContext, viewProps);
        textView = new TextView(viewContext.getContext());
        nativeView = textView;
    }

    @Override
    public void setText(String text) {
        super.setText(text);
        textView.setText(this.text);
    }

    /** True when the layout made the label long-clickable. */
    public boolean isTouchGuarded() {
        return hasFlag(FLAG_LONG_CLICKABLE);
    }
}
