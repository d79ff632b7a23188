/*
 * Builds one horizontal, vertically centred row of four small grey labels and a policy link bar,
 * with a thin light-grey divider between each pair of neighbours. The other two constructors reach
 * the three-argument one through this(...). It sets wrap-content size and centre gravity, then
 * calls initViews, which sets horizontal orientation before setBottomPrivacy adds the children in
 * on-screen order. The labels and badgeView are public fields, so the children can be reached
 * after construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class BottomPrivacyView2 extends LinearLayout {

    public TextView firstLabel;
    public TextView secondLabel;
    public TextView thirdLabel;
    public TextView lastLabel;

    public PolicyLinkBar badgeView;

    public BottomPrivacyView2(Context context) {
        this(context, null);
    }

    // Builds a row of small grey labels separated by thin vertical dividers, ending with the link bar.
    private void setBottomPrivacy(Context context) {
        firstLabel = new TextView(context);
        firstLabel.setTextColor(ColorParser.parseColor("#999999"));
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the 9 dp text scales with screen density but
        // not with the user's font-size setting.
        firstLabel.setTextSize(1, 9.0f);
        // Caps the width at two ems; with one line and END ellipsizing, longer text ends in an
        // ellipsis instead of wrapping.
        firstLabel.setMaxEms(2);
        firstLabel.setSingleLine();
        firstLabel.setEllipsize(TextUtils.TruncateAt.END);

        this.addView(firstLabel);
        View divider1 = new View(context);
        // Every divider is 1 dp wide and 8 dp tall, with 4 dp margins on each side, so each takes
        // about 9 dp of the row's width.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtils3.dpToPx(context, 1.0f),
                ScreenUtils3.dpToPx(context, 8.0f)
        );
        layoutParams.leftMargin = ScreenUtils3.dpToPx(context, 4.0f);
        layoutParams.rightMargin = ScreenUtils3.dpToPx(context, 4.0f);
        // Centres the short divider against the taller text instead of leaving it at the top of
        // the row.
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        divider1.setBackgroundColor(Color.parseColor("#CCCCCC"));
        this.addView(divider1, layoutParams);
        secondLabel = new TextView(context);
        secondLabel.setTextColor(ColorParser.parseColor("#999999"));
        secondLabel.setTextSize(1, 9.0f);
        secondLabel.setMaxEms(2);
        secondLabel.setSingleLine();

        this.addView(secondLabel);

        View divider2 = new View(context);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                ScreenUtils3.dpToPx(context, 1.0f),
                ScreenUtils3.dpToPx(context, 8.0f)
        );
        layoutParams1.leftMargin = ScreenUtils3.dpToPx(context, 4.0f);
        layoutParams1.rightMargin = ScreenUtils3.dpToPx(context, 4.0f);
        layoutParams1.gravity = Gravity.CENTER_VERTICAL;
        divider2.setBackgroundColor(Color.parseColor("#CCCCCC"));
        this.addView(divider2, layoutParams1);
        thirdLabel = new TextView(context);
        thirdLabel.setTextColor(ColorParser.parseColor("#999999"));
        thirdLabel.setTextSize(1, 9.0f);
        // A five-em cap, wider than the two-em caps above, leaves room for longer text in this
        // label.
        thirdLabel.setMaxEms(5);
        thirdLabel.setSingleLine();

        this.addView(thirdLabel);

        View divider3 = new View(context);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(
                ScreenUtils3.dpToPx(context, 1.0f),
                ScreenUtils3.dpToPx(context, 8.0f)
        );
        layoutParams3.leftMargin = ScreenUtils3.dpToPx(context, 4.0f);
        layoutParams3.rightMargin = ScreenUtils3.dpToPx(context, 4.0f);
        layoutParams3.gravity = Gravity.CENTER_VERTICAL;
        divider3.setBackgroundColor(Color.parseColor("#CCCCCC"));
        this.addView(divider3, layoutParams3);

        // -2 is WRAP_CONTENT; when the row is wider than its children, weight 1.0 gives the spare
        // width to this label, which pushes the link bar to the far end.
        LinearLayout.LayoutParams lastLabelLayoutParams = new LinearLayout.LayoutParams(
                -2, -2, 1.0f
        );
        lastLabel = new TextView(getContext());
        lastLabel.setTextColor(ColorParser.parseColor("#999999"));
        lastLabel.setTextSize(1, 9.0f);
        lastLabel.setEllipsize(TextUtils.TruncateAt.END);
        lastLabel.setSingleLine();
        lastLabel.setMaxEms(3);
        lastLabel.setSingleLine();
        lastLabel.setEllipsize(TextUtils.TruncateAt.END);
        lastLabel.setLayoutParams(lastLabelLayoutParams);

        this.addView(lastLabel);

        View heightView = new View(context);
        LinearLayout.LayoutParams heightViewParam = new LinearLayout.LayoutParams(
                ScreenUtils3.dpToPx(context, 1.0f),
                ScreenUtils3.dpToPx(context, 8.0f)
        );
        heightViewParam.leftMargin = ScreenUtils3.dpToPx(context, 4.0f);
        heightViewParam.rightMargin = ScreenUtils3.dpToPx(context, 4.0f);
        heightViewParam.gravity = Gravity.CENTER_VERTICAL;
        heightView.setBackgroundColor(Color.parseColor("#CCCCCC"));
        this.addView(heightView, heightViewParam);

        PolicyLinkBar policyLinkBar = new PolicyLinkBar(getContext());
        // Uses the same grey and size 9 as the labels, so the bar matches the text beside it.
        policyLinkBar.setLinkStyle(Color.parseColor("#999999"),9);
        policyLinkBar.setId(ViewIdUtil.generateViewId());
        addView(policyLinkBar);
        // Keeps the bar that was added to the row reachable through badgeView.
        this.badgeView = policyLinkBar;
    }

    public BottomPrivacyView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomPrivacyView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These params are only a default; a parent that adds the view with its own params
        // replaces them.
        this.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )
        );
        this.setGravity(Gravity.CENTER_VERTICAL);
        this.initViews();
    }

    public final void initViews() {
        // Orientation is set before any child is added, and setBottomPrivacy then builds the whole
        // row.
        this.setOrientation(HORIZONTAL);
        badgeView = new PolicyLinkBar(getContext());

        this.setBottomPrivacy(this.getContext());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
