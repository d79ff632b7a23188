/*
 * Builds a titleless dialog entirely in code over a transparent window. A RelativeLayout root
 * holds a 266.67dp vertical column and, when ResponseValidator accepts the ad data, a strip of
 * three vertical text tabs to its left. The constructor fixes the order: window setup, then
 * initRootLayout (top close control, setupContent's views, bottom close button), then
 * initSubclassViews, then attachPopup. A tab click stores selectedTab, reports the click and opens
 * a FeedbackSubmitter on that tab. setMode and the orientation decide which close control shows
 * and the tab strip's top margin.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class PermissionDialog extends Dialog implements DialogInterface.OnShowListener {

    /**
     * Passed to the popup builder in attachPopup. It is separate from the Dialog's own show
     * listener, which setPositionListener replaces.
     */
    public DialogInterface.OnShowListener showListener;
    public PositionListener positionListener;
    public MenuPopupView menuPopupView;
    /**
     * Tab picked last: 0 for privacy, 1 for permission, 2 for intro. showDetailDialog passes it to
     * FeedbackSubmitter.showTab.
     */
    public int selectedTab;
    public TextView titleView;
    public TextView subtitleView;
    public TextView appNameView;
    public TextView developerView;
    public TextView versionView;
    public TextView updateTimeView;
    public TextView privacyLinkView;
    public TextView permissionLinkView;
    public LinearLayout contentLayout;
    public LinearLayout tabLayout;
    public FrameLayout topCloseContainer;
    public RelativeLayout rootLayout;
    /**
     * Must be non-null by the time attachPopup runs at the end of the constructor, because the
     * popup is added to it. onShow skips reporting while it is null.
     */
    public TouchTrackingView containerView;
    public Button topCloseButton;
    public Button bottomCloseButton;
    public DialogInterface.OnDismissListener dismissListener;
    /**
     * Read by updateCloseButtonLayout: 0 picks the top or bottom control by orientation, and 1
     * always uses the bottom button. Any other value leaves the layout unchanged.
     */
    public int closeMode;
    /**
     * Both margins are in dp and are converted in setIntroTopMargin. 20 matches the strip's
     * initial margin unless the orientation is 2; 45 applies when mode 0 shows the top close
     * control.
     */
    public float compactTabMargin;
    public float tabTopMargin;
    /**
     * One listener is shared by the top close container and the bottom close button, so both
     * dismiss the dialog.
     */
    public View.OnClickListener dismissClickListener;
    public int dialogType;
    public DialogOptions dialogOptions;
    public AdData adData;
    public String sourceTag;
    public AppInfo appInfo;
    public ImageItem imageItem;
    public ViewDrawerBase viewDrawer;

    public interface PositionListener {
        void onBoundsReady(DialogInterface dialog, int anchorX, int anchorY, int contentX, int contentY);
    }

    /**
     * Everything here runs before any subclass field initializer, because setupContent and
     * initSubclassViews are called from this superclass constructor. Their overrides must not rely
     * on the subclass's own initialized fields.
     */
    public PermissionDialog(Context context, AdData adData, AppInfo appInfo, ImageItem imageItem, String sourceTag, ViewDrawerBase viewDrawerBase, DialogOptions dialogOptions, int dialogType) {
        super(context, android.R.style.Theme_Dialog);
        this.closeMode = 0;
        this.compactTabMargin = 20.0f;
        this.tabTopMargin = 45.0f;
        this.dismissClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        this.dialogType = dialogType;
        this.dialogOptions = dialogOptions;
        this.adData = adData;
        this.sourceTag = sourceTag;
        this.appInfo = appInfo;
        this.imageItem = imageItem;
        this.viewDrawer = viewDrawerBase;
        // Taps outside do not close the dialog. The back key still cancels, since cancelable is
        // left at its default.
        setCanceledOnTouchOutside(false);

        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        // A ColorDrawable of 0 is fully transparent, so only the views built below are visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        setFeatureDrawableAlpha(0, 0);

        // Window features have to be requested before content is added, so this call comes ahead
        // of initRootLayout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        initRootLayout();

        initSubclassViews();

        attachPopup(adData, context);
    }

    public static void openDetailDialog(PermissionDialog dialog) {
        dialog.showDetailDialog();
    }

    private void initRootLayout() {
        this.rootLayout = new RelativeLayout(getContext());

        int width = ScreenUtils3.dpToPx(getContext(), 266.67f);
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        RelativeLayout.LayoutParams l = new RelativeLayout.LayoutParams(width, height);

        (this.contentLayout = new LinearLayout(getContext())).setOrientation(LinearLayout.VERTICAL);

        // With valid ad data, the tab strip is built and added to rootLayout first, and the column
        // is placed right of it through the strip's generated id. Otherwise the column gets no
        // positioning rules.
        if (ResponseValidator.isValidResponse(this.adData)) {
            View privacyTabLayout = createPrivacyTabs();

            l.addRule(RelativeLayout.ALIGN_LEFT);
            l.addRule(RelativeLayout.ALIGN_TOP);
            l.addRule(RelativeLayout.RIGHT_OF, privacyTabLayout.getId());
        }

        this.rootLayout.addView(this.contentLayout, l);

        // This order sets the column's children: top close container first, then setupContent's
        // views, then the bottom close button last.
        createTopCloseButton();

        setupContent();

        createBottomCloseButton();
    }

    private void showDetailDialog() {
        // A new submitter is made on each call. Its show and dismiss callbacks become
        // onPageVisibilityChanged(true) and onPageVisibilityChanged(false).
        FeedbackSubmitter submitter = new FeedbackSubmitter(getContext(), this.adData, this.sourceTag);
        submitter.setDialogListener(new FeedbackSubmitter.DialogListener() {
            @Override
            public void onShow() {
                onPageVisibilityChanged(true);
            }

            @Override
            public void dismiss() {
                onPageVisibilityChanged(false);
            }
        });

        submitter.showTab(this.selectedTab);
    }

    /**
     * radii holds eight pixel values as x/y pairs for top-left, top-right, bottom-right and
     * bottom-left, the order GradientDrawable.setCornerRadii expects.
     */
    public Drawable createRoundedBackground(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);

        drawable.setCornerRadii(radii);

        return drawable;
    }

    /**
     * The first call creates the popup, gives it a fresh id and adds it to containerView aligned
     * right; later calls reuse it and pass the new builder to show. The listeners go in as the
     * fields stand at call time, so one set afterwards reaches the popup only through another
     * attachPopup call.
     */
    public void attachPopup(AdData adData, Context context) {
        MenuPopupView.Builder builder = new MenuPopupView.Builder(context, adData, this.sourceTag);
        builder.setShowListener(this.showListener);
        builder.setDismissListener(this.dismissListener);
        if (this.menuPopupView == null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

            this.menuPopupView = builder.create();

            this.menuPopupView.setId(ViewIdUtil.generateViewId());

            this.containerView.addView(this.menuPopupView, layoutParams);
        } else {
            this.menuPopupView.show(builder);
        }
    }

    /**
     * Called with true when the submitter shows and false when it dismisses; it is empty here, so
     * overriding is optional.
     */
    public void onPageVisibilityChanged(boolean visible) {

    }

    public void onVisibilityChanged(boolean visible) {

    }

    /**
     * Stores the mode and re-lays out at once, so both close controls must already exist, which
     * the constructor ensures.
     */
    public void setMode(int mode) {
        this.closeMode = mode;
        updateCloseButtonLayout();
    }

    public abstract void initSubclassViews();

    public abstract void setupContent();

    public void setShowListener(DialogInterface.OnShowListener listener) {
        this.showListener = listener;
    }

    public void createBottomCloseButton() {
        this.bottomCloseButton = new Button(getContext());
        Drawable drawable = ResourceLoader2.loadDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png");
        this.bottomCloseButton.setBackgroundDrawable(drawable);

        // A 33dp square placed 27dp below the content and centered. It is appended after
        // setupContent's views, so it sits at the bottom of the column.
        int width = ScreenUtils3.dpToPx(getContext(), 33f);
        int height = width;

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        int margin = ScreenUtils3.dpToPx(getContext(), 27f);
        params.topMargin = margin;
        params.gravity = Gravity.CENTER_HORIZONTAL;
        this.bottomCloseButton.setLayoutParams(params);
        this.contentLayout.addView(this.bottomCloseButton);
        this.bottomCloseButton.setOnClickListener(this.dismissClickListener);
    }

    /**
     * Example: mode 1 with orientation 2 keeps the bottom button with a 13dp top margin, hides the
     * top control and sets the strip margin to 20dp. Mode 0 with an orientation other than 1 shows
     * only the top control and uses 45dp.
     */
    public void updateCloseButtonLayout() {
        int width = ScreenUtils3.dpToPx(getContext(), 33f);
        int height = width;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        int orientation = ScreenUtils3.getOrientation(getContext());
        if (this.closeMode == 0) {
            if (orientation == 1) {
                params.topMargin = ScreenUtils3.dpToPx(getContext(), 27f);
                params.gravity = Gravity.CENTER_HORIZONTAL;
                this.bottomCloseButton.setLayoutParams(params);
                this.bottomCloseButton.setVisibility(View.VISIBLE);
                this.topCloseContainer.setVisibility(View.GONE);
                setIntroTopMargin(this.compactTabMargin);
            } else {
                this.topCloseContainer.setVisibility(View.VISIBLE);
                this.bottomCloseButton.setVisibility(View.GONE);
                setIntroTopMargin(this.tabTopMargin);
            }
        } else if (this.closeMode == 1) {
            this.bottomCloseButton.setVisibility(View.VISIBLE);
            this.topCloseContainer.setVisibility(View.GONE);
            if (orientation == 1) {
                params.topMargin = ScreenUtils3.dpToPx(getContext(), 27f);
            } else {
                params.topMargin = ScreenUtils3.dpToPx(getContext(), 13f);
            }
            params.gravity = Gravity.CENTER_HORIZONTAL;
            this.bottomCloseButton.setLayoutParams(params);
            setIntroTopMargin(this.compactTabMargin);
        }
    }

    // Reports the container's screen bounds once the dialog is shown.
    @Override
    public void onShow(DialogInterface dialog) {
        if (this.positionListener != null && this.containerView != null) {
            int[] position2 = ScreenUtil.getLocation(this.containerView);
            int[] position1 = ScreenUtil.getSize(this.containerView);
            // A null or shorter-than-two result from either helper skips the callback without
            // error.
            if (position2 != null && position2.length > 1 && position1 != null && position1.length > 1) {
                PositionListener positionListener = this.positionListener;
                // Left and top come from the first array, and right and bottom add the second.
                // Location (100, 200) with extent (300, 400) reports 100, 200, 400, 600.
                int left = position2[0];
                int top = position2[1];
                int right = left + position1[0];
                int bottom = top + position1[1];

                positionListener.onBoundsReady(dialog, left, top, right, bottom);
            }
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public final View createPrivacyTabs() {
        // The strip's top margin is 20dp, or 10dp when getOrientation returns 2.
        // updateCloseButtonLayout may later replace it through setIntroTopMargin.
        int margin = ScreenUtils3.dpToPx(getContext(), 20f);

        int compactMargin = ScreenUtils3.dpToPx(getContext(), 10f);

        if (ScreenUtils3.getOrientation(getContext()) == 2) {
            margin = compactMargin;
        }

        this.tabLayout = new LinearLayout(getContext());

        this.tabLayout.setOrientation(LinearLayout.VERTICAL);

        int width = ScreenUtils3.dpToPx(getContext(), 16f);

        int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(width, height);

        linearLayoutParams.topMargin = margin;

        this.tabLayout.setLayoutParams(linearLayoutParams);

        this.tabLayout.setId(ViewIdUtil.generateViewId());

        final float radius = ScreenUtils3.dpToPx(getContext(), 3);

        // Rounds only the top-left and bottom-left corners and leaves the right side square.
        float[] radii = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};

        int padding = ScreenUtils3.dpToPx(getContext(), 3);

        TextView privacyTabView = new TextView(getContext());
        // Each label is two characters split by a newline, so it stacks vertically inside the 16dp
        // strip.
        privacyTabView.setText("隐\n私");
        privacyTabView.setId(ViewIdUtil.generateViewId());
        privacyTabView.setTextColor(Color.parseColor("#FFFFFF"));

        privacyTabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);

        privacyTabView.setPadding(padding, padding, padding, padding);

        Drawable privacyBackground = createRoundedBackground(Color.parseColor("#333333"), radii);

        privacyTabView.setBackground(privacyBackground);

        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so each tab sizes to its text and
        // padding.
        int privacyWidth = -2;

        int privacyHeight = -2;

        LinearLayout.LayoutParams privacyTabParams = new LinearLayout.LayoutParams(privacyWidth, privacyHeight);

        TextView permissionTab = new TextView(getContext());
        permissionTab.setText("权\n限");
        permissionTab.setTextColor(Color.parseColor("#FFFFFF"));

        permissionTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);

        permissionTab.setPadding(padding, padding, padding, padding);

        Drawable permissionBackground = createRoundedBackground(Color.parseColor("#333333"), radii);

        permissionTab.setBackground(permissionBackground);

        int permissionWidth = -2;

        int permissionHeight = -2;

        LinearLayout.LayoutParams permissionTabParams = new LinearLayout.LayoutParams(permissionWidth, permissionHeight);

        int permissionMargin = ScreenUtils3.dpToPx(getContext(), 4);

        permissionTabParams.topMargin = permissionMargin;

        TextView introTab = new TextView(getContext());
        introTab.setText("介\n绍");
        introTab.setTextColor(Color.parseColor("#FFFFFF"));

        introTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);

        introTab.setPadding(padding, padding, padding, padding);

        Drawable introBackground = createRoundedBackground(Color.parseColor("#333333"), radii);

        introTab.setBackground(introBackground);

        int introTabWidth = -2;

        int introTabHeight = -2;

        LinearLayout.LayoutParams introTabParams = new LinearLayout.LayoutParams(introTabWidth, introTabHeight);

        int introTabMargin = ScreenUtils3.dpToPx(getContext(), 4);

        introTabParams.topMargin = introTabMargin;

        this.tabLayout.addView(privacyTabView, privacyTabParams);
        this.tabLayout.addView(permissionTab, permissionTabParams);
        this.tabLayout.addView(introTab, introTabParams);
        // The strip is added to rootLayout here, before initRootLayout adds the column. Its id is
        // set above so the column's RIGHT_OF rule can refer to it.
        this.rootLayout.addView(this.tabLayout);

        permissionTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectedTab must be set before openDetailDialog, because showDetailDialog reads
                // it to pick the submitter's tab.
                selectedTab = 1;
                AdReporter.reportTabClick(adData, sourceTag);
                openDetailDialog(PermissionDialog.this);
            }
        });

        privacyTabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTab = 0;

                AdReporter.reportTabClick(adData, sourceTag);
                openDetailDialog(PermissionDialog.this);
            }
        });

        introTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTab = 2;

                AdReporter.reportTabClick(adData, sourceTag);

                openDetailDialog(PermissionDialog.this);
            }
        });

        return this.tabLayout;
    }

    public void createTopCloseButton() {
        int width = ScreenUtils3.dpToPx(getContext(), 15.33f);

        int height = width;

        FrameLayout.LayoutParams closeButtonParams = new FrameLayout.LayoutParams(width, height);

        // The 15.33dp icon sits centered vertically at the right of a 25dp square container.
        closeButtonParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;

        this.topCloseButton = new Button(getContext());
        // The button does not take clicks, so taps on it fall to topCloseContainer, whose listener
        // dismisses; the whole 25dp area closes the dialog.
        this.topCloseButton.setClickable(false);

        Drawable drawable = ResourceLoader2.loadDrawable(getContext(), "vivo_module_cha_ui_top_close.png");
        this.topCloseButton.setBackgroundDrawable(drawable);
        this.topCloseButton.setLayoutParams(closeButtonParams);

        width = ScreenUtils3.dpToPx(getContext(), 25f);
        height = width;

        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(width, height);

        containerParams.gravity = Gravity.RIGHT;

        this.topCloseContainer = new FrameLayout(getContext());

        this.topCloseContainer.setLayoutParams(containerParams);
        this.topCloseContainer.addView(this.topCloseButton);
        this.contentLayout.addView(this.topCloseContainer);

        this.topCloseContainer.setOnClickListener(this.dismissClickListener);
    }

    public void setIntroTopMargin(float margin) {
        // No-op when the ad data fails validation, since no strip was built then. The cast holds
        // because createPrivacyTabs gave the strip RelativeLayout params.
        if (!ResponseValidator.isValidResponse(this.adData)) {
            return;
        }
        View privacyTabLayout = this.tabLayout;

        if (privacyTabLayout != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) privacyTabLayout.getLayoutParams();

            layoutParams.topMargin = ScreenUtils3.dpToPx(getContext(), margin);

            this.tabLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Installs a WeakShowListener around this dialog as the Dialog's show listener, replacing any
     * one set earlier with setOnShowListener. The showListener field is not affected.
     */
    public void setPositionListener(PositionListener listener) {
        this.positionListener = listener;
        setOnShowListener(new WeakShowListener<>(this));
    }
}
