/*
 * Shows a horizontal row of three tappable text links. Tapping one records which link it was,
 * reports the click through AdReporter, and opens a FeedbackSubmitter dialog at the matching tab.
 * Callers supply the dialog's data and title with setDialogData, and optionally a listener with
 * setDialogListener, before a tap. The row can be restyled with setTextColor, setTextShadow or
 * setLinkStyle. Every constructor ends in initViews, so the three child views exist once
 * construction returns.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 *  隐私协议链接栏
 */
public class PolicyLinkBar extends LinearLayout {
    /**
     * These are public and can be replaced by callers, which is why the styling methods null-check
     * each of these three views.
     */
    public TextView privacyView;
    public TextView permissionView;
    public TextView introView;
    /**
     * Until setDialogData runs this is null, and showDialog then opens nothing, though the click
     * is still reported.
     */
    public AdData dialogInfo;
    public String dialogTitle = "";
    /**
     * Holds the most recently created dialog; showDialog replaces it on every tap without
     * dismissing the previous one here.
     */
    public FeedbackSubmitter dialog;
    public FeedbackSubmitter.DialogListener dialogListener;
    /**
     * Tab index handed to showTab: 0 for the first link, 1 for the second, 2 for the third. The
     * click handler sets it before showDialog reads it.
     */
    public int selectedIndex;

    public PolicyLinkBar(@NonNull Context context) {
        // Chains to the two-argument constructor with null attrs, which in turn passes
        // defStyleAttr 0 to the full constructor.
        this(context,null);
    }

    public PolicyLinkBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public PolicyLinkBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super, so getContext() is available for creating the child views.
        initViews();
    }

    /**
     * Only stores the values; they take effect at the next tap, when they are passed to AdReporter
     * and to the new dialog.
     */
    public void setDialogData(AdData data,String title) {
        this.dialogInfo = data;
        this.dialogTitle = title;
    }

    public void setDialogListener(FeedbackSubmitter.DialogListener listener) {
        this.dialogListener = listener;
    }

    /**
     * Overrides the initial #5c81ff colour on all three links at once.
     */
    public void setTextColor(int color) {
        if (privacyView!= null) {
            privacyView.setTextColor(color);
        }
        if (permissionView != null) {
            permissionView.setTextColor(color);
        }
        if (introView != null) {
            introView.setTextColor(color);
        }
    }

    public final void initViews() {
        // Children are added as first, second and third link at indexes 0, 1 and 2; setLinkStyle
        // relies on this order when it inserts dividers.
        setOrientation(HORIZONTAL);
        privacyView = new TextView(getContext());
        permissionView = new TextView(getContext());
        introView = new TextView(getContext());

        privacyView.setTextColor(Color.parseColor("#5c81ff"));
        privacyView.setText("隐私");
        privacyView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        permissionView.setTextColor(Color.parseColor("#5c81ff"));
        permissionView.setText("权限");
        permissionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        introView.setTextColor(Color.parseColor("#5c81ff"));
        introView.setText("介绍");
        introView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);

        // The first link gets 7 units of spacing on both sides and the second on its right only,
        // each converted with ScreenUtils3.spToPx. The third is added with the layout's default
        // parameters.
        LinearLayout.LayoutParams privacyParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        privacyParams.gravity = Gravity.CENTER_VERTICAL;
        privacyParams.leftMargin = ScreenUtils3.spToPx(getContext(), 7.0F);
        privacyParams.rightMargin = ScreenUtils3.spToPx(getContext(), 7.0F);
        LayoutParams permissionParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        permissionParams.gravity = Gravity.CENTER_VERTICAL;
        permissionParams.rightMargin = ScreenUtils3.spToPx(getContext(), 7.0F);
        addView(privacyView, privacyParams);
        addView(permissionView, permissionParams);
        addView(introView);

        privacyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectedIndex is written before showDialog, so the new dialog opens at this
                // link's tab; the other two handlers do the same with 1 and 2.
                selectedIndex = 0;
                AdReporter.reportClick(dialogInfo, dialogTitle);
                showDialog();
            }


        });
        permissionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 1;
                AdReporter.reportClick(dialogInfo, dialogTitle);
                showDialog();
            }
        });
        introView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 2;
                AdReporter.reportClick(dialogInfo, dialogTitle);
                showDialog();
            }
        });

    }

    /**
     * Applies one identical shadow radius, offset and colour to all three links.
     */
    public void setTextShadow(float radius,float dx,float dy,int shadowColor) {
        if(privacyView!=null) {
            privacyView.setShadowLayer(radius,dx,dy,shadowColor);
        }
        if(permissionView!=null) {
            permissionView.setShadowLayer(radius,dx,dy,shadowColor);
        }
        if(introView!=null) {
            introView.setShadowLayer(radius,dx,dy,shadowColor);
        }
    }

    /**
     * Restyles each link with the given colour, a text size in dip and an underline, and resets
     * its margins to 0. It also inserts two 1 by 8 dp grey dividers with 4 dp side margins between
     * the links.
     */
    public void setLinkStyle(int color,int textSize) {
        if(privacyView!=null) {
            privacyView.setTextColor(color);
            privacyView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
            Paint paint = privacyView.getPaint();
            paint.setColor(color);
            paint.setAntiAlias(true);
            paint.setUnderlineText(true);
            // Setting UNDERLINE_TEXT_FLAG again after setUnderlineText(true) leaves the same bit
            // set; both only add underlining.
            paint.setFlags(paint.getFlags() | Paint.UNDERLINE_TEXT_FLAG);

            LinearLayout.LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_VERTICAL;
            params.leftMargin = 0;
            params.rightMargin = 0;
            privacyView.setLayoutParams(params);
        }

        float devideWidth = 1.0F;
        float devideHeight = 8.0F;
        Context context = getContext();
        View devide1 = new View(context);
        LayoutParams layoutParams = new LayoutParams(ScreenUtils3.dpToPx(context,devideWidth), ScreenUtils3.dpToPx(context,devideHeight));
        layoutParams.leftMargin = ScreenUtils3.dpToPx(context,4.0F);
        layoutParams.rightMargin = ScreenUtils3.dpToPx(context,4.0F);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        devide1.setBackgroundColor(Color.parseColor("#CCCCCC"));
        // Inserting at index 1 places this divider between the first and second links, giving the
        // order first, divider, second, third.
        addView(devide1,1,layoutParams);


        if (permissionView != null) {
            permissionView.setTextColor(color);
            permissionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
            TextPaint paint = permissionView.getPaint();
            paint.setColor(color);
            paint.setAntiAlias(true);
            paint.setUnderlineText(true);
            paint.setFlags(paint.getFlags() | Paint.UNDERLINE_TEXT_FLAG);

            LayoutParams permissionParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            permissionParams.gravity = Gravity.CENTER_VERTICAL;
            permissionParams.leftMargin = 0;
            permissionParams.rightMargin = 0;
            permissionView.setLayoutParams(permissionParams);

        }


        View devide2 = new View(context);
        LayoutParams layoutParams1 = new LayoutParams(ScreenUtils3.dpToPx(context,devideWidth), ScreenUtils3.dpToPx(context,devideHeight));
        layoutParams1.leftMargin = ScreenUtils3.dpToPx(context,4.0F);
        layoutParams1.rightMargin = ScreenUtils3.dpToPx(context,4.0F);
        layoutParams1.gravity = Gravity.CENTER_VERTICAL;
        devide2.setBackgroundColor(Color.parseColor("#CCCCCC"));
        // Index 3 is counted after the first insertion, so the row becomes first, divider, second,
        // divider, third. Each further call inserts two more dividers at indexes 1 and 3.
        addView(devide2,3,layoutParams1);

        if (introView != null) {
            introView.setTextColor(color);
            introView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
            TextPaint paint = introView.getPaint();
            paint.setColor(color);
            paint.setAntiAlias(true);
            paint.setUnderlineText(true);

            paint.setFlags(paint.getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            LayoutParams introParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            introParams.gravity = Gravity.CENTER_VERTICAL;
            introParams.leftMargin = 0;
            introParams.rightMargin = 0;
            introView.setLayoutParams(introParams);
        }
    }

    /**
     * Without dialogInfo nothing opens. Otherwise each call builds a new FeedbackSubmitter from
     * the current data and title and gives it the listener if one is set. It then asks the dialog
     * through showTab to open at selectedIndex, but only when it is not already showing.
     */
    public final void showDialog() {
        if (dialogInfo == null) {
            return;
        }
        FeedbackSubmitter dialog = new FeedbackSubmitter(getContext(), dialogInfo, dialogTitle);
        this.dialog = dialog;
        if (dialogListener != null) {
            dialog.setDialogListener(dialogListener);
        }
        // The field is read back as a Dialog, the type whose isShowing() decides whether showTab
        // runs.
        Dialog shown = this.dialog;
        if (shown != null && !shown.isShowing()) {
            this.dialog.showTab(selectedIndex);
        }
    }
}
