/*
 * Builds, in code, one horizontal row of small grey text: a label, a thin divider, a value that
 * fills the spare width, a second divider and a PolicyLinkBar at the end. Each constructor chains
 * into the three-argument one, which sets top padding and vertical centring and then calls
 * initViews, which calls setBottomPrivacy to add the children in that left-to-right order. No text
 * is set here; the two text views and the link bar are left in public fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class BottomPrivacyView extends LinearLayout {
    public TextView privacyLabel;
    public TextView privacyValue;
    public PolicyLinkBar privacyIcon;

    /**
     * Chains to the two-argument constructor with no attributes, for creation from code.
     */
    public BottomPrivacyView(Context context) {
        this(context, null);
    }

    public BottomPrivacyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomPrivacyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ScreenUtils3.spToPx(context, 147f);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);
        // Only the top edge gets padding (the dpToPx value for 6), which moves the whole row down
        // while left, right and bottom stay at zero.
        setPadding(0, ScreenUtils3.dpToPx(getContext(), 6f), 0, 0);
        setGravity(Gravity.CENTER_VERTICAL);
        initViews();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Public and final, and run once from the constructor; each further call appends another five
     * children after the first set.
     */
    public final void initViews() {
        setOrientation(HORIZONTAL);

        privacyIcon = new PolicyLinkBar(getContext());
        setBottomPrivacy(getContext());
    }

    private void setBottomPrivacy(Context context) {
        // privacy label
        privacyLabel = new TextView(context);
        privacyLabel.setTextColor(ColorParser.parseColor("#999999"));
        privacyLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f);
        addView(privacyLabel);

        // divider line
        View divider1 = new View(context);
        // Each divider is a plain View that draws only its grey background, sized 1 by 8 through
        // dpToPx, with 4-unit side margins and centred vertically against the text.
        LayoutParams dividerParam1 = new LayoutParams(ScreenUtils3.dpToPx(context, 1f), ScreenUtils3.dpToPx(context, 8f));
        dividerParam1.leftMargin = ScreenUtils3.dpToPx(context, 4f);
        dividerParam1.rightMargin = ScreenUtils3.dpToPx(context, 4f);
        dividerParam1.gravity = Gravity.CENTER_VERTICAL;
        divider1.setBackgroundColor(Color.parseColor("#CCCCCC"));
        addView(divider1, dividerParam1);

        // privacy value
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1f);
        privacyValue = new TextView(getContext());
        privacyValue.setTextColor(ColorParser.parseColor("#999999"));
        privacyValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f);
        // With weight 1 from params, setSingleLine and END ellipsize, this view takes the width
        // left over by the others, and text that does not fit ends in an ellipsis instead of
        // wrapping.
        privacyValue.setEllipsize(TextUtils.TruncateAt.END);
        privacyValue.setSingleLine();
        privacyValue.setLayoutParams(params);
        addView(privacyValue);

        // divider line
        View divider2 = new View(context);
        LayoutParams dividerParam2 = new LayoutParams(ScreenUtils3.dpToPx(context, 1f), ScreenUtils3.dpToPx(context, 8f));
        dividerParam2.leftMargin = ScreenUtils3.dpToPx(context, 4f);
        dividerParam2.rightMargin = ScreenUtils3.dpToPx(context, 4f);
        dividerParam2.gravity = Gravity.CENTER_VERTICAL;
        divider2.setBackgroundColor(Color.parseColor("#CCCCCC"));
        addView(divider2, dividerParam2);

        // privacy icon
        privacyIcon = new PolicyLinkBar(getContext());
        // The same grey and the value 9 that the text views use as their dip size, so the link bar
        // matches the text beside it.
        privacyIcon.setLinkStyle(Color.parseColor("#999999"), 9);
        privacyIcon.setId(ViewIdUtil.generateViewId());
        addView(privacyIcon);
    }
}
