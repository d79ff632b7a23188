/*
 * Builds a rounded reward card for an ad. The outer layout holds one vertical content column.
 * initViews creates its children in a fixed order: icon, info row, reward title, action button.
 * setAdData appends a privacy banner the first time it runs, fills the children from an AdData and
 * recolors the title so the reward keyword stands out. Each ACTION_UP records touch coordinates;
 * the icon and column handlers pass them to the AdClickListener2 with code 4, and the action
 * button forwards its own coordinates with code 3. layoutOrientation switches the column between
 * full and fixed width at layout time.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.List;

/**
 * 广告奖励View
 */
public class AdRewardView extends LinearLayout {

    public RoundImageView2 iconView;
    public TextView nameText;
    public TextView versionText;
    public TextView sizeText;
    /**
     * Created at the end of initViews but attached to contentLayout only inside setAdData, so it
     * stays detached until then.
     */
    public PrivacyLinksView adBannerView;

    public LinearLayout infoRow;
    public AdActionButton actionButton;

    public FeedbackSubmitter.DialogListener permissionListener;
    public TextView rewardTitleText;


    /**
     * Parent of every child view; the init methods add into it, so initViews must create it before
     * calling them.
     */
    public LinearLayout contentLayout = null;
    /**
     * Last ACTION_UP position, both screen-relative (raw) and relative to this view, captured in
     * dispatchTouchEvent and reported by the icon and column click handlers.
     */
    public int touchRawX;
    public int touchRawY;
    public int touchX;
    public int touchY;


    /**
     * Receives clicks from the icon, the content column and the action button; while it is null
     * all of those clicks are dropped.
     */
    public AdClickListener2 clickListener;
    public AdData adData = null;
    /**
     * Source text of the reward title; updateRewardTitle appends rewardKeyword when it is missing,
     * so after the first call this default also ends with the keyword.
     */
    public String hintText = "点击按钮，立刻获得";

    /**
     * 0 makes contentLayout full width, 1 fixes it at 233dp; onLayout applies the value.
     */
    public int layoutOrientation = 0;
    /**
     * updateRewardTitle highlights exactly two characters from the keyword's start, matching this
     * two-character value, so a keyword of another length needs those offsets changed together
     * with it.
     */
    public String rewardKeyword = "奖励";

    public AdRewardView(@NonNull Context context) {
        this(context, null);
    }

    public AdRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 根据方向调整内容布局的宽度
        if (contentLayout != null && contentLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            // Any value other than 0 or 1 leaves the current width and title size as they are; the
            // narrower column also drops the title from 18dp to 16dp.
            if (layoutOrientation == 0) {
                // 满宽
                params.width = LayoutParams.MATCH_PARENT;
                rewardTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            } else if (layoutOrientation == 1) {
                // 固定宽度
                params.width = ScreenUtils3.dpToPx(getContext(), 233);
                rewardTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Coordinates are stored before super dispatches the event, so they are already current
        // when a child's click listener fires on the same ACTION_UP; other actions keep the
        // previous values.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchRawX = (int) event.getRawX();
            touchRawY = (int) event.getRawY();
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        return super.dispatchTouchEvent(event);
    }


    public void setAdData(AdData adData) {
        this.adData = adData;

        // 加载图标
        if (iconView
                != null) {
            // With null adData a null URL is requested. Both callbacks go through View.post so the
            // icon view is changed on the UI thread.
            ImageLoader2.getInstance().loadImageWithCallback(this.adData == null ? null : this.adData.getIconUrl(), new ImageLoadCallback() {
                @Override
                public void onBitmapSaved(String imageUrl, Bitmap bitmap) {
                    AdRewardView.this.post(new BackgroundTask() {
                        @Override
                        public void execute() {
                            if (bitmap != null) {
                                iconView.setImageBitmap(bitmap);
                            }
                        }
                    });
                }

                @Override
                public void onBytesSaved(String gifUrl, byte[] gifData, File cachedFile) {
                    super.onBytesSaved(gifUrl, gifData, cachedFile);
                    AdRewardView.this.post(new BackgroundTask() {
                        @Override
                        public void execute() {
                            // GIF data is applied when either the bytes or a cached file is
                            // present, with the overlay color set before the data.
                            if (gifData != null || cachedFile != null) {
                                iconView.setGifRoundWithOverlayColor(ColorPalette.parseColor("#E6FFFFFF"));
                                iconView.setGifData(gifData, cachedFile);
                            }
                        }
                    });
                }
            });
        }


        // 加载内容
        if (ResponseValidator.isValidResponse(this.adData)) {
            // 加载 appName versionName sizeByte
            try {
                // A null AppInfo, or any exception while reading it, leaves the three text views
                // with whatever they showed before; the exception is swallowed.
                AppInfo appInfo = this.adData.getAppInfo();
                if (appInfo != null) {
                    nameText.setText(appInfo.getAppName());
                    versionText.setText("V" + appInfo.getVersionName());
                    // The size value is divided by 1024 before the MB suffix is appended.
                    sizeText.setText((appInfo.getAppSize()) / 1024 + "MB");
                }
            } catch (Exception e) {

            }
        }


        // 加载按钮
        this.actionButton.setText(this.adData);
        // The button text comes from adData first, then its state is refreshed.
        actionButton.updateButtonState();

        actionButton.setTextColor(Color.parseColor("#ffffff"));


        // An empty result selects a pressed-state selector with two fixed colors and radius 30;
        // otherwise the returned string itself is handed to roundedColorDrawable.
        if (TextUtils.isEmpty(AdButtonHelper.getPackageName(this.adData))) {
            actionButton.setBackground(DrawableFactory.createStateSelector(getContext(),
                    30,
                    "#5C81FF",
                    "#5374E6"));
        } else {
            actionButton.setBackground(DrawableFactory.roundedColorDrawable(getContext(),
                    30,
                    AdButtonHelper.getPackageName(this.adData)));
        }

        actionButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        actionButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));


        // 加载文案
        if (adData != null && adData.getSlot() != null && adData.getSlot().getItems() != null) {
            // Only the first item's text is used. A null or empty text keeps the current hintText
            // and skips updateRewardTitle, so the title and the installed-app check are not
            // refreshed here.
            List<AdItem2> items = adData.getSlot().getItems();

            if (items != null && items.size() > 0) {
                AdItem2 item = items.get(0);
                if (item != null && item.getText() != null && !item.getText().isEmpty()) {
                    hintText = item.getText();
                    updateRewardTitle();
                }
            }
        }
        // 自适应方向
        if (ScreenUtils3.getOrientation(getContext()) == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait passes true to the banner, any other orientation false.
            adBannerView.bindAppInfo(this.adData, true, "");
        } else {
            adBannerView.bindAppInfo(this.adData, false, "");
        }
        LinearLayout.LayoutParams bannerParam = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        bannerParam.gravity = Gravity.CENTER;
        bannerParam.bottomMargin = ScreenUtils3.dpToPx(getContext(), 13);

        // The parent check lets setAdData run repeatedly while attaching the banner once, since
        // adding a view that already has a parent throws. It lands last in the column, below the
        // button, with a 13dp bottom margin.
        if (adBannerView.getParent() == null) {
            contentLayout.addView(adBannerView, bannerParam);
        }
    }

    public void setBtnClick(AdClickListener2 listener) {
        clickListener = listener;

    }


    /**
     * 设置布局方向
     *
     * @param orientation 0: 内容满宽, 1: 内容固定宽度
     */
    public void setLayoutOrientation(int orientation) {
        // Layout is requested only on an actual change; onLayout then reads the new value.
        if (this.layoutOrientation != orientation) {
            this.layoutOrientation = orientation;
            // 请求重新布局
            requestLayout();
        }
    }

    public void setPermissionDialogListener(FeedbackSubmitter.DialogListener listener) {
        this.permissionListener = listener;
        // adBannerView exists after construction, so in practice the listener is both kept and
        // forwarded to the banner.
        if (adBannerView != null) {
            adBannerView.setPermissionDialogListener(listener);
        }
    }

    public final void initIconView() {
        // The 12dp value goes to RoundImageView2's constructor; the icon is a 50dp centered square
        // with a 15dp top margin.
        iconView = new RoundImageView2(getContext(), ScreenUtils3.dpToPx(getContext(), 12));
        iconView.setScaleType(ImageView.ScaleType.FIT_XY);
        int size = ScreenUtils3.dpToPx(getContext(), 50);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.gravity = Gravity.CENTER;
        params.topMargin = ScreenUtils3.dpToPx(getContext(), 15);
        if (contentLayout != null) {
            contentLayout.addView(iconView, params);
        }

        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reported only when a listener is set and ClickPermission allows the current
                // adData, using the coordinates stored by dispatchTouchEvent, code 4 and CLICK.
                if (clickListener != null && ClickPermission.isClickAllowed(adData)) {
                    clickListener.onClick(touchRawX,
                            touchRawY,
                            touchX,
                            touchY,
                            4,
                            AdEvent2.ActionKind.CLICK);
                }
            }
        });
    }

    public final void initInfoRow(Context context) {
        nameText = new TextView(context);
        versionText = new TextView(context);
        sizeText = new TextView(context);

        // 字号
        nameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        versionText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        sizeText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);


        // 宽度
        nameText.setMaxLines(1);
        // Name and version are single-line and ellipsized at 5 and 9 ems; the size text has no
        // width limit.
        nameText.setMaxEms(5);
        nameText.setEllipsize(TextUtils.TruncateAt.END);

        versionText.setMaxLines(1);
        versionText.setMaxEms(9);
        versionText.setEllipsize(TextUtils.TruncateAt.END);


        // 颜色
        nameText.setTextColor(Color.parseColor("#000000"));
        versionText.setTextColor(Color.parseColor("#000000"));
        sizeText.setTextColor(Color.parseColor("#000000"));

        // 间隔
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        param.rightMargin = ScreenUtils3.dpToPx(context, 5);

        LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        param2.rightMargin = ScreenUtils3.dpToPx(context, 5);


        infoRow = new LinearLayout(context); // 创建一个水平 LinearLayout
        // Name and version share one params object giving each a 5dp right gap; size follows with
        // default params.
        infoRow.addView(nameText, param);
        infoRow.addView(versionText, param);
        infoRow.addView(sizeText);
        infoRow.setOrientation(LinearLayout.HORIZONTAL);

        // Children are centered; the row itself spans the column width with a 10dp top margin.
        infoRow.setGravity(Gravity.CENTER);

        // 设置 LayoutParams
        LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        param3.gravity = Gravity.CENTER;
        param3.topMargin = ScreenUtils3.dpToPx(getContext(), 10);
        if (contentLayout != null) {
            contentLayout.addView(infoRow, param3);
        }
    }

    public final void initActionButton() {
        actionButton = new AdActionButton(getContext());
        // Height comes from spToPx, so it scales with the user's font size; margins are 10dp above
        // and below and 15dp on each side.
        int paddingV = ScreenUtils3.spToPx(getContext(), 41.33f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                paddingV);
        int paddingTop = ScreenUtils3.dpToPx(getContext(), 10);
        int paddingH = ScreenUtils3.dpToPx(getContext(), 15);
        params.topMargin = paddingTop;
        params.leftMargin = paddingH;
        params.rightMargin = paddingH;
        params.bottomMargin = paddingTop;

        // No null check here: initViews must already have created contentLayout.
        contentLayout.addView(actionButton, params);
        actionButton.setOnAWClickListener(new WidgetClickListener() {
            @Override
            public void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean fromVideo,
                                  AdEvent2.ActionKind actionKind) {
                // Button clicks skip ClickPermission and forward the button's own coordinates with
                // code 3 and the button's action kind; fromVideo is not passed on.
                if (clickListener != null) {
                    clickListener.onWidgetClick(rawX, rawY, x, y, 3, actionKind);
                }
            }
        });

    }

    public final void initRewardTitle() {
        rewardTitleText = new TextView(getContext());

        // 设置布局参数，使其在父视图中居中
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        params.topMargin = ScreenUtils3.dpToPx(getContext(), 10);

        rewardTitleText.setLayoutParams(params);

        // 设置样式
        rewardTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        // Single line ending in an ellipsis; the 10dp side padding keeps the text off the column
        // edges.
        rewardTitleText.setLines(1);
        rewardTitleText.setEllipsize(TextUtils.TruncateAt.END);
        rewardTitleText.setTypeface(Typeface.DEFAULT_BOLD);


        // 设置padding
        rewardTitleText.setPadding(ScreenUtils3.dpToPx(getContext(), 10),
                0,
                ScreenUtils3.dpToPx(getContext(), 10),
                0);

        // Reached from initViews while adData is still null, so the title starts as the default
        // hint with the keyword appended.
        updateRewardTitle();
        contentLayout.addView(rewardTitleText, params);
    }

    public final void updateRewardTitle() {
        // 已安装时使用固定文案
        if (adData != null) {
            if (adData.getAppInfo() != null && adData.getSlot() != null) {
                // Needs both AppInfo and slot. When the package is installed the title text is
                // fixed regardless of the slot text, and the first item is changed in place to the
                // same string with a max length of 10.
                if (PackageUtils.isInstalled(getContext(), adData.getAppInfo().getPackageName())) {
                    hintText = "点击按钮，立刻获得奖励";
                    List<AdItem2> items = adData.getSlot().getItems();

                    if (items != null && items.size() > 0) {
                        AdItem2 item = items.get(0);
                        if (item != null && item.getText() != null && !item.getText().isEmpty()) {
                            item.setMaxLength(10);
                            item.setText("点击按钮，立刻获得奖励");
                        }
                    }
                }
            }
        }


        // Worked example: the default hint has 9 characters and no keyword, so it grows to 11;
        // indexOf returns 9, giving the base color on 0–9, the keyword color on 9–11 and an empty
        // 11–11 tail. After this append the keyword is always present, so the index below is never
        // -1.
        if (!hintText.contains(rewardKeyword)) {
            hintText += rewardKeyword;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder(hintText);

        // 找到"奖励"关键字的位置
        int rewardStartIndex = hintText.indexOf(rewardKeyword);


        if (rewardStartIndex != -1) {
            // 设置非关键字的颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#171616")),
                    0,
                    rewardStartIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置关键字"奖励"的颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F3391C")),
                    rewardStartIndex,
                    rewardStartIndex + 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置"奖励"后面字符的颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#171616")),
                    rewardStartIndex + 2,
                    hintText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 将富文本设置到TextView
            rewardTitleText.setText(spannableString);
        }
    }

    public final void initViews() {
        // The card gets a generated id.
        setId(ViewIdUtil.generateViewId());

        contentLayout = new LinearLayout(getContext());
        int standardHeight = ScreenUtils3.dpToPx(getContext(), 199.33333f);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;

        int padding = ScreenUtils3.dpToPx(getContext(), 15);
        // 15dp padding on all sides of the outer layout surrounds the column.
        setPadding(padding, padding, padding, padding);
        contentLayout.setLayoutParams(params);
        contentLayout.setOrientation(LinearLayout.VERTICAL);

        // The cast requires roundedSolidDrawable to return a GradientDrawable; any other type
        // throws ClassCastException here.
        GradientDrawable bg = (GradientDrawable) DrawableFactory.roundedSolidDrawable(getContext(), 16, "#E6FFFFFF");

        contentLayout.setBackground(bg);
        addView(contentLayout);

        // This call order fixes the column's child order; setAdData later appends the banner after
        // the button.
        initIconView();
        initInfoRow(getContext());
        initRewardTitle();
        initActionButton();

        // 添加contentLayout整体的点击事件
        contentLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule as the icon: taps on the column that no child consumes are reported
                // with code 4 and CLICK.
                if (clickListener != null && ClickPermission.isClickAllowed(adData)) {
                    clickListener.onClick(touchRawX,
                            touchRawY,
                            touchX,
                            touchY,
                            4,
                            AdEvent2.ActionKind.CLICK);
                }
            }
        });

        // Created last; setPermissionDialogListener and setAdData depend on it existing.
        adBannerView = new PrivacyLinksView(getContext());
    }
}
