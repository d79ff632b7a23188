/*
 * Builds a horizontal strip showing an app name followed by three underlined link labels,
 * separated by thin divider views. Construction creates and lays out all children once;
 * bindAppInfo later stores the ad data and source, colors the text and dividers, fills the name
 * and shows or hides the whole strip. A click on any link uses that stored data to open a
 * FeedbackSubmitter on the matching tab, passing along the listener given to
 * setPermissionDialogListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class PrivacyLinksView extends LinearLayout {

    /**
     * Forwarded to every dialog that showDialog creates; it stays null unless
     * setPermissionDialogListener is called first.
     */
    public FeedbackSubmitter.DialogListener permissionDialogListener;
    public TextView introView;
    public TextView permissionView;
    public TextView privacyView;
    public TextView appNameView;

    public View firstDivider;
    public View secondDivider;
    public View thirdDivider;

    /**
     * Set by bindAppInfo and read by showDialog, so links clicked before binding pass null data
     * and source to the dialog.
     */
    public AdData appInfo;
    public String sourceName;


    public PrivacyLinksView(Context context) {
        this(context, null);
    }

    public PrivacyLinksView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, so the children exist before any setter or bind call uses them.
     */
    public PrivacyLinksView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        initViews(context);
    }

    public final void initViews(final Context context) {
        this.appNameView = new TextView(context);
        this.permissionView = new TextView(context);
        this.privacyView = new TextView(context);
        this.introView = new TextView(context);

        appNameView.setIncludeFontPadding(false);
        permissionView.setIncludeFontPadding(false);
        privacyView.setIncludeFontPadding(false);
        introView.setIncludeFontPadding(false);

        // The name is kept to one line, cut with an ellipsis at the end, and at most 20 ems wide
        // unless bindAppInfo lowers it.
        appNameView.setMaxLines(1);
        appNameView.setMaxEms(20);
        appNameView.setEllipsize(TextUtils.TruncateAt.END);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);

        permissionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        privacyView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        introView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);

        // OR-ing the flag keeps any paint flags already set and adds underlining, marking the
        // three labels as links.
        permissionView.setPaintFlags(permissionView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        privacyView.setPaintFlags(privacyView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        introView.setPaintFlags(introView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        permissionView.setText("权限");
        privacyView.setText("隐私");
        introView.setText("介绍");

        firstDivider = new View(context);
        secondDivider = new View(context);
        thirdDivider = new View(context);
        // One LayoutParams object is shared by all three dividers, so changing it changes every
        // divider: height 10, width 1 and side margins 5, each passed through ScreenUtils3.dpToPx.
        LayoutParams dividerParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        dividerParams.height = ScreenUtils3.dpToPx(context, 10);
        dividerParams.width = ScreenUtils3.dpToPx(context, 1);
        dividerParams.leftMargin = ScreenUtils3.dpToPx(context, 5);
        dividerParams.rightMargin = ScreenUtils3.dpToPx(context, 5);

        // Child order sets the visible sequence: name, divider, privacy, divider, permission,
        // divider, intro.
        addView(appNameView);
        addView(firstDivider, dividerParams);
        addView(privacyView);
        addView(secondDivider, dividerParams);
        addView(permissionView);
        addView(thirdDivider, dividerParams);
        addView(introView);

        bindClickListeners();
    }

    // Each link opens the dialog with its own type: 0 privacy, 1 permission, 2 intro
    public final void bindClickListeners() {
        permissionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(1);
            }
        });

        privacyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(0);
            }
        });

        introView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(2);
            }
        });
    }

    /**
     * A new FeedbackSubmitter is built on every call from the current appInfo and sourceName;
     * dialogType picks the tab passed to showTab.
     */
    public final void showDialog(int dialogType) {
        FeedbackSubmitter permissionDialog = new FeedbackSubmitter(getContext(), appInfo,
                sourceName);
        permissionDialog.setDialogListener(permissionDialogListener);
        if (!permissionDialog.isShowing()) {
            permissionDialog.showTab(dialogType);
        }
    }

    /**
     * Returns early when either the ad data or its AppInfo is null, leaving the previous text in
     * place; the source argument is not used here.
     */
    public final void setAppName(AdData appInfo, String source) {
        if(appInfo == null || appInfo.getAppInfo() == null) return;
        // Any exception while reading the name or setting it is swallowed, so a failure also
        // leaves the old text showing.
        try {
            AppInfo appInfo1 = appInfo.getAppInfo();
            appNameView.setText(appInfo1.getAppName());
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * @param forListView when false, the app name is limited to 12 ems
     */
    public void bindAppInfo(AdData appInfo, boolean forListView, String sourceName) {
        this.appInfo = appInfo;
        this.sourceName = sourceName;
        // Data and source are stored before this check, so clicks use them even when the strip
        // ends up hidden.
        if (ResponseValidator.isValidResponse(appInfo)) {
            int textColor = Color.parseColor("#888888");
            appNameView.setTextColor(textColor);
            permissionView.setTextColor(textColor);
            privacyView.setTextColor(textColor);
            introView.setTextColor(textColor);

            // The alpha byte 0x33 makes the dividers black at about 20 percent opacity over the
            // gray text.
            int deliverColor = Color.parseColor("#33000000");
            firstDivider.setBackgroundColor(deliverColor);
            secondDivider.setBackgroundColor(deliverColor);
            thirdDivider.setBackgroundColor(deliverColor);

            // Only ever lowers the limit from 20 to 12 ems; a later bind with forListView true
            // does not restore 20.
            if (!forListView) {
                appNameView.setMaxEms(12);
            }

            setAppName(appInfo, sourceName);
            setVisibility(VISIBLE);
        } else {
            // GONE removes the strip from layout entirely instead of leaving empty space.
            setVisibility(GONE);
        }
    }

    /**
     * Affects only dialogs opened after this call, since each click reads the field afresh.
     */
    public void setPermissionDialogListener(FeedbackSubmitter.DialogListener dialogListener) {
        permissionDialogListener = dialogListener;
    }

}
