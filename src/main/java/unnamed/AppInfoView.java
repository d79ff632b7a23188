/*
 * Shows an app's title, subtitle and version on one centered row, with privacy, permission and
 * introduction links on a second row. setInfo stores the ad data and package name, then either
 * hides the view or applies a light or dark color scheme and fills in the texts. Tapping a link
 * opens a FeedbackSubmitter on a page index, using whatever info and packageName setInfo last
 * stored (both null if it was never called).
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class AppInfoView extends LinearLayout {
    public AppInfoView(Context context) {
        // Each shorter constructor passes defaults down, so every path ends in the three-argument
        // one and builds the children.
        this(context,null);
    }
    /**
     * Created once in initViews and never replaced, so the theme and bind methods can use them
     * without null checks.
     */
    public TextView  titleView;
    public TextView  subtitleView;
    public TextView  versionView;

    public TextView  permissionView;
    public TextView  privacyView;
    public TextView  introView;

    public View  firstDivider;
    public View  secondDivider;
    public View  thirdDivider;
    public View  fourthDivider;

    /**
     * Kept so that a later click can hand the current data to the dialog.
     */
    public AdData info;
    public String packageName;
    public AppInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AppInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        initViews(context);
    }

    /**
     * Called from the constructor, before any setInfo call. It only builds, styles and wires the
     * children; colors and texts come later from the theme methods.
     */
    public final void initViews(Context context){
        titleView  = new TextView(context);
        subtitleView  = new TextView(context);
        versionView  = new TextView(context);

        permissionView  = new TextView(context);
        privacyView  = new TextView(context);
        introView  = new TextView(context);

        titleView.setIncludeFontPadding(false);
        subtitleView.setIncludeFontPadding(false);
        versionView.setIncludeFontPadding(false);

        permissionView.setIncludeFontPadding(false);
        privacyView.setIncludeFontPadding(false);
        introView.setIncludeFontPadding(false);

        // The ems caps keep the first row short: the title stops at about 5 ems and the subtitle
        // at about 10, each on one line ending in an ellipsis.
        titleView.setMaxLines(1);
        titleView.setMaxEms(5);
        titleView.setEllipsize(TextUtils.TruncateAt.END);

        subtitleView.setMaxLines(1);
        subtitleView.setMaxEms(10);
        subtitleView.setEllipsize(TextUtils.TruncateAt.END);

        // The size is in dip rather than sp, so it does not follow the user's font-scale setting.
        float textSize =9;
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);

        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
        versionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
        permissionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
        privacyView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
        introView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);

        permissionView.setPaintFlags(permissionView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG); //设置下划线
        privacyView.setPaintFlags(privacyView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG); //设置下划线
        introView.setPaintFlags(introView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG); //设置下划线

        // The link labels are fixed here. Title, subtitle and version stay empty until bindInfo
        // runs.
        permissionView.setText("权限");
        privacyView.setText("隐私");
        introView.setText("介绍");


        firstDivider  = new View(context);
        secondDivider  = new View(context);
        thirdDivider  = new View(context);
        fourthDivider  = new View(context);

        // Each divider gets one params object: 1 dp wide, 10 dp tall, with 5 dp on each side,
        // drawn as a thin vertical bar between items.
        LayoutParams dividerParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dividerParams.height = ScreenUtils3.dpToPx(context, 10.0F);
        dividerParams.width = ScreenUtils3.dpToPx(context, 1.0F);
        dividerParams.leftMargin= ScreenUtils3.dpToPx(context, 5.0F);
        dividerParams.rightMargin= ScreenUtils3.dpToPx(context, 5.0F);

        LinearLayout firstHorInfoLayout = new LinearLayout(context);
        firstHorInfoLayout.setGravity(Gravity.CENTER);
        firstHorInfoLayout.setOrientation(HORIZONTAL);
        firstHorInfoLayout.addView(titleView);
        firstHorInfoLayout.addView(firstDivider,dividerParams);
        firstHorInfoLayout.addView(subtitleView);
        firstHorInfoLayout.addView(secondDivider,dividerParams);
        firstHorInfoLayout.addView(versionView);
        addView(firstHorInfoLayout,new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        // The second row has the order privacy, permission, intro. The page indices in the click
        // handlers below follow their own mapping, not this visual order.
        LinearLayout secondHorInfoLayout = new LinearLayout(context);
        secondHorInfoLayout.setGravity(Gravity.CENTER);
        secondHorInfoLayout.setOrientation(HORIZONTAL);
        secondHorInfoLayout.addView(privacyView);
        secondHorInfoLayout.addView(thirdDivider,dividerParams);
        secondHorInfoLayout.addView(permissionView);
        secondHorInfoLayout.addView(fourthDivider,dividerParams);
        secondHorInfoLayout.addView(introView);
        LayoutParams secondLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Adds a 5 dp gap under the first row.
        secondLayoutParams.topMargin= ScreenUtils3.dpToPx(context, 5.0F);
        addView(secondHorInfoLayout,secondLayoutParams);

        // Permission opens page 1, privacy page 0 and intro page 2.
        permissionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                handleItemClick(AppInfoView.this,1);

            }
        });

        privacyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                handleItemClick(AppInfoView.this,0);

            }
        });
        introView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                handleItemClick(AppInfoView.this,2);

            }
        });

    }

    public static void handleItemClick(AppInfoView view, int page){
        view.showDialogAt(page);
    }

    /**
     * Builds a new dialog from the current info and packageName each time, then shows it on the
     * requested page if it is not already showing.
     */
    public final void showDialogAt(int page) {
        final FeedbackSubmitter mWeakGDTAdInfoDialog =
                new FeedbackSubmitter(
                        getContext(),
                        info, packageName);
        if (!mWeakGDTAdInfoDialog.isShowing()) {
            mWeakGDTAdInfoDialog.showTab(page);
        }

    }

    /**
     * Validity decides visibility. Invalid data collapses the view with GONE, so it takes no
     * space. Valid data makes it visible and applies the light theme for big-image ads, otherwise
     * the dark theme.
     */
    public void setInfo(AdData info, boolean isBigImgLargeAd, String packageName) {
        this.info=info;
        this.packageName = packageName;
        if (ResponseValidator.isValidResponse(info)) {
            setVisibility(VISIBLE);
            if(isBigImgLargeAd){
                applyLightTheme(info, packageName);
            }else {
                applyDarkTheme(info, packageName);
            }

        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Uses translucent white in ARGB: text at alpha 0x60 (about 38%) and dividers at 0x30 (about
     * 19%). This suits a dark background.
     */
    public final void applyDarkTheme(AdData info, String packageName) {
        int tintColor = Color.parseColor("#60FFFFFF");
        titleView.setTextColor(tintColor);
        subtitleView.setTextColor(tintColor);
        versionView.setTextColor(tintColor);

        permissionView.setTextColor(tintColor);
        privacyView.setTextColor(tintColor);
        introView.setTextColor(tintColor);

        tintColor = Color.parseColor("#30FFFFFF");
        firstDivider.setBackgroundColor(tintColor);
        secondDivider.setBackgroundColor(tintColor);
        thirdDivider.setBackgroundColor(tintColor);
        fourthDivider.setBackgroundColor(tintColor);

        bindInfo(info, packageName);
    }

    /**
     * Uses solid gray text and dividers in black at alpha 0x33 (about 20%), for a light
     * background.
     */
    public final void applyLightTheme(AdData info, String packageName) {
        int tintColor = Color.parseColor("#888888");
        titleView.setTextColor(tintColor);
        subtitleView.setTextColor(tintColor);
        versionView.setTextColor(tintColor);

        permissionView.setTextColor(tintColor);
        privacyView.setTextColor(tintColor);
        introView.setTextColor(tintColor);

        tintColor = Color.parseColor("#33000000");
        firstDivider.setBackgroundColor(tintColor);
        secondDivider.setBackgroundColor(tintColor);
        thirdDivider.setBackgroundColor(tintColor);
        fourthDivider.setBackgroundColor(tintColor);
        bindInfo(info, packageName);
    }

    /**
     * If there is no data or no app info, it returns early and leaves any earlier texts in place.
     */
    public final void bindInfo(AdData info, String packageName) {
        if(info==null||info.getAppInfo()==null){
            return;
        }
        AppInfo appInfo = info.getAppInfo();
        titleView.setText(appInfo.getTitle());
        subtitleView.setText(appInfo.getSubtitle());
        // A version name such as 2.3.1 is shown as V2.3.1.
        versionView.setText("V" + appInfo.getVersionName());
    }
}
