package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The ad's tag line: the tag word, then the source title and message, and a feedback arrow when
 * the ad offers feedback.
 */
public class TagLabel extends LinearLayout {
    public TextView tagView;
    public TextView textView;
    public ImageView indicatorView;

    public TagLabel(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        tagView = new TextView(context);
        tagView.setSingleLine();
        tagView.setTextColor(Color.WHITE);
        addView(tagView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView = new TextView(context);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(Color.WHITE);
        textView.setVisibility(GONE);
        LayoutParams textParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = ScreenUtils3.dpToPx(context, 3);
        addView(textView, textParams);
        indicatorView = new ImageView(context);
        indicatorView.setVisibility(GONE);
        int size = ScreenUtils3.dpToPx(context, 10);
        LayoutParams indicatorParams = new LayoutParams(size, size);
        indicatorParams.leftMargin = ScreenUtils3.dpToPx(context, 3);
        addView(indicatorView, indicatorParams);
    }

    /** The text size in sp and the label's height. */
    public void setSize(int textSize, int height) {
        setTagTextStyle(textSize, tagView.getCurrentTextColor());
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
    }

    public void setBorder(int color, float[] corners) {
        GradientDrawable border = new GradientDrawable();
        border.setShape(GradientDrawable.RECTANGLE);
        border.setColor(Color.parseColor("#4D000000"));
        border.setStroke(1, color);
        border.setCornerRadii(corners);
        setTagBackground(border);
    }

    public void setTagBackground(Drawable background) {
        setBackground(background);
    }

    public void setTagTextStyle(int textSize, int color) {
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        tagView.setTextColor(color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setTextColor(color);
    }

    /**
     * Shows the tag, then title and message joined by a space; the arrow shows only with feedback.
     */
    public void setContent(String tag, String title, String message, boolean canFeedback) {
        tagView.setText(tag == null ? "" : tag);
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(title)) {
            text.append(title);
        }
        if (!TextUtils.isEmpty(message)) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(message);
        }
        textView.setText(text);
        textView.setVisibility(text.length() > 0 ? VISIBLE : GONE);
        if (canFeedback) {
            setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
        } else {
            indicatorView.setImageDrawable(null);
            indicatorView.setVisibility(GONE);
        }
    }

    public void bindTag(String tag, String title, String message, boolean canFeedback) {
        setContent(tag, title, message, canFeedback);
    }

    public void setFeedbackIndicator(String assetName) {
        indicatorView.setImageDrawable(ResourceLoader2.loadDrawable(getContext(), assetName));
        indicatorView.setVisibility(VISIBLE);
    }

    public void reset() {
        setContent(null, null, null, false);
    }
}
