/*
 * Builds one horizontal row with an app's name, subtitle and version, then underlined privacy,
 * permission and introduction links, with a thin divider between each pair of neighbours. The
 * constructors create and add every child once. Callers then call update, which stores the ad data
 * and page source and hides the row when ResponseValidator rejects the data. Otherwise update
 * picks a colour scheme and fills in the three text fields. Tapping a link opens a
 * FeedbackSubmitter built from the stored data and source, on the tab whose index matches that
 * link.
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

/**
 * 单行显示应用名称、版本等信息，以及「权限」「隐私」「介绍」链接的视图。
 * 点击链接时弹出对应的面板。
 */
public class AppDetailLinksView extends LinearLayout {
    /**
     * Holds the data from the last update call, even when it failed validation; showLinkDialog
     * reads it, so it is still null if a link is tapped before update has run.
     */
    public AdData appItem;
    public String pageSource;
    public TextView titleView;
    public TextView subtitleView;
    public TextView versionView;
    public TextView permissionView;
    public TextView privacyView;
    public TextView introView;
    public View dividerTitle;
    public View dividerSubtitle;
    public View dividerVersion;
    public View dividerPrivacy;
    public View dividerPermission;

    /**
     * The one- and two-argument constructors delegate to the three-argument one with a null
     * attribute set and style 0, so every instance builds its children through initViews exactly
     * once.
     */
    public AppDetailLinksView(Context context) {
        this(context, null);
    }

    public AppDetailLinksView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AppDetailLinksView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        initViews(context);
    }

    public final void initViews(Context context) {
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        versionView = new TextView(context);
        permissionView = new TextView(context);
        privacyView = new TextView(context);
        introView = new TextView(context);

        titleView.setIncludeFontPadding(false);
        subtitleView.setIncludeFontPadding(false);
        versionView.setIncludeFontPadding(false);
        permissionView.setIncludeFontPadding(false);
        privacyView.setIncludeFontPadding(false);
        introView.setIncludeFontPadding(false);

        // Title and subtitle are each cut to one line, about five and ten ems wide, with an
        // ellipsis at the end, so a long name cannot push the links off the row.
        titleView.setMaxLines(1);
        titleView.setMaxEms(5);
        titleView.setEllipsize(TextUtils.TruncateAt.END);

        subtitleView.setMaxLines(1);
        subtitleView.setMaxEms(10);
        subtitleView.setEllipsize(TextUtils.TruncateAt.END);

        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        versionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        permissionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        privacyView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        introView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);

        // OR-ing the underline flag into the current paint flags keeps any flags already set and
        // marks the three entries as links.
        permissionView.setPaintFlags(permissionView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        privacyView.setPaintFlags(privacyView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        introView.setPaintFlags(introView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        permissionView.setText("权限");
        privacyView.setText("隐私");
        introView.setText("介绍");

        dividerTitle = new View(context);
        dividerSubtitle = new View(context);
        dividerVersion = new View(context);
        dividerPrivacy = new View(context);
        dividerPermission = new View(context);

        // All five dividers share this one LayoutParams object: a 1 dp by 10 dp bar with 5 dp on
        // each side. The WRAP_CONTENT values are overwritten at once, and changing the object
        // changes every divider.
        LayoutParams dividerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        dividerParams.height = ScreenUtils3.dpToPx(context, 10.0F);
        dividerParams.width = ScreenUtils3.dpToPx(context, 1.0F);
        dividerParams.leftMargin = ScreenUtils3.dpToPx(context, 5.0F);
        dividerParams.rightMargin = ScreenUtils3.dpToPx(context, 5.0F);

        // Children are added in display order, so privacy sits before permission even though
        // privacy's click code is 0 and permission's is 1.
        addView(titleView);
        addView(dividerTitle, dividerParams);
        addView(subtitleView);
        addView(dividerSubtitle, dividerParams);
        addView(versionView);
        addView(dividerVersion, dividerParams);
        addView(privacyView);
        addView(dividerPrivacy, dividerParams);
        addView(permissionView);
        addView(dividerPermission, dividerParams);
        addView(introView);

        bindClickListeners();
    }

    /**
     * Privacy passes tab index 0, permission 1 and introduction 2; these are the values that reach
     * FeedbackSubmitter.showTab.
     */
    public final void bindClickListeners() {
        permissionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLinkClicked(AppDetailLinksView.this, 1);
            }
        });
        privacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLinkClicked(AppDetailLinksView.this, 0);
            }
        });
        introView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLinkClicked(AppDetailLinksView.this, 2);
            }
        });
    }

    public static void onLinkClicked(AppDetailLinksView appDetailLinksView, int type) {
        appDetailLinksView.showLinkDialog(type);
    }

    /**
     * Each tap builds a new FeedbackSubmitter from the current appItem and pageSource, so the
     * panel reflects the latest update call; showTab runs only when isShowing reports false.
     */
    public final void showLinkDialog(int type) {
        FeedbackSubmitter feedbackSubmitter = new FeedbackSubmitter(getContext(), appItem, pageSource);
        if (!feedbackSubmitter.isShowing()) {
            feedbackSubmitter.showTab(type);
        }
    }

    /**
     * Stores the data and source even when they fail validation. An invalid call sets the view to
     * GONE; a valid call sets it back to VISIBLE.
     */
    public void update(AdData adData, boolean lightBackground, String source) {
        appItem = adData;
        pageSource = source;
        if (ResponseValidator.isValidResponse(adData)) {
            setVisibility(VISIBLE);
            // A light background gets grey text and dark translucent dividers; otherwise text and
            // dividers are translucent white.
            if (lightBackground) {
                applyDisabledStyle(adData, source);
                return;
            } else {
                applyEnabledStyle(adData, source);
                return;
            }
        }
        setVisibility(GONE);
    }

    /**
     * When the data or its app info is null, this returns before touching any colour, so the
     * previous colours stay. applyDisabledStyle always recolours and leaves the null check to
     * bindAppInfo.
     */
    public final void applyEnabledStyle(AdData adData, String source) {
        if (adData == null || adData.getAppInfo() == null) {
            return;
        }
        // Text uses alpha 0x60 and dividers 0x30 on white, so both are partly transparent and the
        // dividers are fainter.
        titleView.setTextColor(Color.parseColor("#60FFFFFF"));
        subtitleView.setTextColor(Color.parseColor("#60FFFFFF"));
        versionView.setTextColor(Color.parseColor("#60FFFFFF"));
        permissionView.setTextColor(Color.parseColor("#60FFFFFF"));
        privacyView.setTextColor(Color.parseColor("#60FFFFFF"));
        introView.setTextColor(Color.parseColor("#60FFFFFF"));
        dividerTitle.setBackgroundColor(Color.parseColor("#30FFFFFF"));
        dividerSubtitle.setBackgroundColor(Color.parseColor("#30FFFFFF"));
        dividerVersion.setBackgroundColor(Color.parseColor("#30FFFFFF"));
        dividerPrivacy.setBackgroundColor(Color.parseColor("#30FFFFFF"));
        dividerPermission.setBackgroundColor(Color.parseColor("#30FFFFFF"));
        bindAppInfo(adData, source);
    }

    public final void applyDisabledStyle(AdData adData, String source) {
        titleView.setTextColor(Color.parseColor("#888888"));
        subtitleView.setTextColor(Color.parseColor("#888888"));
        versionView.setTextColor(Color.parseColor("#888888"));
        permissionView.setTextColor(Color.parseColor("#888888"));
        privacyView.setTextColor(Color.parseColor("#888888"));
        introView.setTextColor(Color.parseColor("#888888"));
        dividerTitle.setBackgroundColor(Color.parseColor("#33000000"));
        dividerSubtitle.setBackgroundColor(Color.parseColor("#33000000"));
        dividerVersion.setBackgroundColor(Color.parseColor("#33000000"));
        dividerPrivacy.setBackgroundColor(Color.parseColor("#33000000"));
        dividerPermission.setBackgroundColor(Color.parseColor("#33000000"));
        bindAppInfo(adData, source);
    }

    public final void bindAppInfo(AdData adData, String source) {
        if (adData == null || adData.getAppInfo() == null) {
            return;
        }
        // Any exception from the getters is swallowed, so fields set before the failure keep their
        // new text and later fields keep their old text.
        try {
            AppInfo appInfo = adData.getAppInfo();
            titleView.setText(appInfo.getAppName());
            subtitleView.setText(appInfo.getSubtitle());
            // A V is prefixed, so a version name of 2.3.1 shows as V2.3.1.
            versionView.setText("V" + appInfo.getVersionName());
        } catch (Exception unused) {
        }
    }
}
