/*
 * Builds and fills a banner ad card. initViews assembles a fixed view tree: a white root sized
 * from the screen, a rounded image on the left, a text column, an action button on the right and a
 * close button in a corner. setData later picks the image source, binds either a text-and-image
 * layout or an image-only layout, and attaches the ad's close and button hot areas. Clicks flow
 * through two shared listener objects into the single RangeListener set by setBannerClickListener.
 * adjustLayoutForSize moves the ad mark and close button between top and bottom corners, and
 * createViewHolder reapplies the chosen ad-mark position.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.util.List;

public class FeedBannerView extends AdCardBase {
    public TextView extraTitleView;
    public RelativeLayout.LayoutParams adLayoutParams;
    public RelativeLayout adWidgetContainer;
    public ImageView backgroundImageView;
    /**
     * Single receiver of all click and range events from this card; every callback checks it for
     * null, so clicks that arrive before setBannerClickListener is called are dropped.
     */
    public RangeListener bannerListener;
    public RelativeLayout closeContainer;
    /**
     * Close button size in pixels, set in initViews from 20 converted with spToPx, while most
     * other sizes there use dpToPx.
     */
    public int closeHeight;
    public int closeWidth;
    public LinearLayout textContainer;
    /**
     * This is the same params object the text column was added with, so bindContent edits it in
     * place to switch between centered text and text pushed down by a top margin.
     */
    public RelativeLayout.LayoutParams textLayoutParams;
    /**
     * Read by setData. When true, the ad's style chooses between the text layout and image-only;
     * when false, the text layout is always used and the close button is hidden.
     */
    public boolean showCloseButton = true;
    public AdData adData;
    public AdActionButton adActionView;
    public AdClickableView iconAdView;
    public AdClickableView overlayAdView;
    public ImageView closeButton;
    public TextView titleView;
    public TextView descriptionView;
    public RoundImageView2 gifImageView;
    public RelativeLayout rootContainer;
    /**
     * Field initializers run after super() returns and before initViews, so this listener already
     * exists when initViews hands it to the action button. It reports through onRangeChanged,
     * unlike image and root clicks, which use onRangeUpdated.
     */
    public WidgetClickListener adWidgetClickListener = new WidgetClickListener() {
        @Override
        public void onWidgetClick(View widget, int x1, int y1, int x2, int y2, boolean clicked, AdEvent2.ActionKind kind) {
            if (FeedBannerView.this.bannerListener != null) {
                FeedBannerView.this.bannerListener.onRangeChanged(x1, y1, x2, y2, kind);
            }
        }
    };
    /**
     * Shared by the root container, the close button and the close hot area. A root click reports
     * the down and up coordinates held by the base class as a CLICK. The close button or any
     * AdClickableView ends the card with onComplete, and any other view produces no callback.
     */
    public ViewClickListener clickListener = new ViewClickListener() {
        @Override
        public void onViewClick(View v) {
            if (FeedBannerView.this.bannerListener == null || v == null) {
                return;
            }
            if (v == FeedBannerView.this.rootContainer) {
                FeedBannerView.this.bannerListener.onRangeUpdated(FeedBannerView.this.downX, FeedBannerView.this.downY, FeedBannerView.this.upX, FeedBannerView.this.upY, AdEvent2.ActionKind.CLICK);
            } else if (v != FeedBannerView.this.closeButton && !(v instanceof AdClickableView)) {
            } else {
                FeedBannerView.this.bannerListener.onComplete();
            }
        }
    };
    public BottomPrivacyView progressIndicator;
    public BottomPrivacyView2 extraInfoView;
    /**
     * Generated once per class and shared by every instance; the RelativeLayout rules in initViews
     * use these ids to place the text column between the rounded image and the action container.
     */
    public static final int imageViewId = ViewIdUtil.generateViewId();
    public static final int closeLayoutId = ViewIdUtil.generateViewId();

    /**
     * The chained constructors run initViews while showCloseButton is still true; the flag set
     * here only affects later setData calls.
     */
    public FeedBannerView(Context context, boolean useIntCode) {
        this(context);
        this.showCloseButton = useIntCode;
    }

    public FeedBannerView(Context context) {
        this(context, null);
    }

    public FeedBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the view tree is built right after the base class is set up.
     */
    public FeedBannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    @Override
    public MenuPopupView createViewHolder(ViewGroup container, AdData adData) {
        MenuPopupView viewHolder = super.createViewHolder(container, adData);
        this.adMarkView.setLayoutParams(this.adLayoutParams);
        return viewHolder;
    }

    /**
     * Runs only when the ad has a button tip config. Any overlay left from an earlier call is
     * removed first, so repeated setData calls do not stack overlays. With a hot area, the action
     * button's own click listener is cleared, and the new overlay added to the same container
     * reports clicks through adWidgetClickListener instead.
     */
    public final void updateOverlayAd(AdData adData) {
        TipConfig tipConfig = adData.getButtonTipConfig();
        if (tipConfig != null) {
            AdClickableView adClickableView = this.overlayAdView;
            if (adClickableView != null) {
                this.adWidgetContainer.removeView(adClickableView);
            }
            this.adActionView.bindAd(adData, 1);
            if (tipConfig.hasHotArea()) {
                AdClickableView adClickableView2 = new AdClickableView(getContext());
                this.overlayAdView = adClickableView2;
                this.adActionView.setOnAWClickListener(null);
                this.overlayAdView.setOnADWidgetClickListener(this.adWidgetClickListener);
                this.overlayAdView.setDataToView(tipConfig);
                this.adWidgetContainer.addView(this.overlayAdView);
            }
        }
    }

    /**
     * Puts the ad mark at top-left and the close container at top-right with a 4 dp right margin,
     * editing the close container's existing params. It also stores the new ad-mark params for
     * createViewHolder.
     */
    public final void layoutTopCorners() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.adLayoutParams = layoutParams;
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        this.adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        View view = this.adMarkView;
        if (view != null) {
            view.setLayoutParams(this.adLayoutParams);
        }
        ViewGroup.LayoutParams layoutParams2 = this.closeContainer.getLayoutParams();
        if (layoutParams2 instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) layoutParams2;
            layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams3.rightMargin = ScreenUtils3.dpToPx(getContext(), 4.0f);
            this.closeContainer.setLayoutParams(layoutParams3);
        }
    }

    /**
     * Builds the close hot area at most once per view, because it is skipped while iconAdView is
     * set. The close button is stretched to the size from the tip config's resolveWidth and
     * resolveHeight and centered in its container. With a hot area, the button loses its own
     * listener and the AdClickableView takes the clicks; clickListener treats that view as a
     * close.
     */
    public final void updateIconAd(AdData adData) {
        TipConfig tipConfig = adData.getCloseTipConfig();
        if (tipConfig != null && this.iconAdView == null) {
            this.iconAdView = new AdClickableView(getContext());
            ViewGroup.LayoutParams layoutParams = this.closeButton.getLayoutParams();
            this.closeButton.setScaleType(ImageView.ScaleType.FIT_XY);
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) layoutParams;
                layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
                layoutParams2.width = tipConfig.resolveWidth(getContext(), 20.0f);
                layoutParams2.height = tipConfig.resolveHeight(getContext(), 20.0f);
                this.closeButton.setLayoutParams(layoutParams2);
            }
            if (tipConfig.hasHotArea()) {
                this.closeButton.setOnClickListener(null);
                this.iconAdView.setDataToView(tipConfig);
                this.iconAdView.setOnClickListener(this.clickListener);
                this.closeContainer.addView(this.iconAdView);
            }
        }
    }

    @Override
    public int getDefaultHeight() {
        return (int) ((getDefaultWidth() * 17.0f) / 108.0f);
    }

    @Override
    public int getDefaultWidth() {
        return Math.min(ScreenUtil.getScreenWidth(), ScreenUtil.getScreenHeight());
    }

    /**
     * Moves the ad mark to bottom-left and gives the close container new params at bottom-right, 4
     * dp from the edge. adjustLayoutForSize picks this layout for short cards.
     */
    public final void layoutBottomRight() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.adLayoutParams = layoutParams;
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        this.adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        View view = this.adMarkView;
        if (view != null) {
            view.setLayoutParams(this.adLayoutParams);
        }
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams2.rightMargin = ScreenUtils3.dpToPx(getContext(), 4.0f);
        this.closeContainer.setLayoutParams(layoutParams2);
    }

    @Override
    public void setBannerClickListener(RangeListener listener) {
        this.bannerListener = listener;
    }

    /**
     * Lays out the text-and-image variant. Material type 20 gets the small rounded image, showing
     * GIF data when either GIF argument is given and the bitmap otherwise, with the text column
     * centered beside it. Every other type shows the full background image, hides the text row and
     * description, and moves the column down with a 30 dp top margin. Interaction type 6 then
     * hides the action button, and any other type refreshes the button and its overlay. Reads
     * this.adData, so setData must store the ad first.
     */
    public final void bindContent(Bitmap bitmap, byte[] gifBytes, File gifFile, String title, String subTitle) {
        // Decides whether the title comes from the ad's app info or from the truncated title
        // argument.
        boolean isValidResponse = ResponseValidator.isValidResponse(this.adData);
        if (this.adData.getMaterialType() == 20) {
            if (gifBytes == null && gifFile == null) {
                this.gifImageView.setImageBitmap(bitmap);
            } else {
                this.gifImageView.setGifData(gifBytes, gifFile);
            }
            this.descriptionView.setText(truncate(subTitle, 15));
            this.textLayoutParams.leftMargin = ScreenUtils3.dpToPx(getContext(), 6.67f);
            RelativeLayout.LayoutParams layoutParams = this.textLayoutParams;
            layoutParams.topMargin = 0;
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            this.titleView.setText(isValidResponse ? this.adData.getAppInfo().getTitle() : truncate(title, 8));
            this.progressIndicator.setVisibility(View.GONE);
            this.textContainer.setVisibility(View.VISIBLE);
            this.titleView.setVisibility(View.VISIBLE);
            this.extraTitleView.setVisibility(View.GONE);
            this.descriptionView.setVisibility(View.VISIBLE);
            this.extraInfoView.setVisibility(View.GONE);
            this.gifImageView.setVisibility(View.VISIBLE);
            this.backgroundImageView.setVisibility(View.GONE);
        } else {
            // A null bitmap leaves whatever the background view showed before.
            if (bitmap != null) {
                this.backgroundImageView.setImageBitmap(bitmap);
            }
            this.textLayoutParams.leftMargin = ScreenUtils3.dpToPx(getContext(), 18.0f);
            // 15 is RelativeLayout.CENTER_VERTICAL; this variant drops that rule so the top margin
            // positions the column.
            this.textLayoutParams.removeRule(15);
            this.textLayoutParams.topMargin = ScreenUtils3.dpToPx(getContext(), 30.0f);
            this.backgroundImageView.setVisibility(View.VISIBLE);
            this.gifImageView.setVisibility(View.GONE);
            this.textContainer.setVisibility(View.GONE);
            this.descriptionView.setVisibility(View.GONE);
            this.extraInfoView.setVisibility(View.GONE);
            this.progressIndicator.setVisibility(View.GONE);
        }
        if (6 == this.adData.getInteractionType()) {
            this.adActionView.setVisibility(View.GONE);
            return;
        }
        this.adActionView.setVisibility(View.VISIBLE);
        this.adActionView.refreshStyle();
        this.adActionView.setText(this.adData);
        updateOverlayAd(this.adData);
    }

    /**
     * Delegates to TextWidthUtils with maxWidth as its limit; this class passes 15 for
     * descriptions and 8 for titles.
     */
    public final String truncate(String text, int maxWidth) {
        return TextWidthUtils.truncateToWidth(text, maxWidth);
    }

    @Override
    public void adjustLayoutForSize() {
        int[] viewMeasuredSize = ScreenUtil.getViewSize(this);
        int min = Math.min(ScreenUtil.getScreenHeight(), ScreenUtil.getScreenWidth());
        if (viewMeasuredSize.length <= 1 || min <= 0) {
            return;
        }
        if (viewMeasuredSize[1] * 2 < min) {
            layoutBottomRight();
        } else {
            layoutTopCorners();
        }
    }

    /**
     * Restores the action button to its default state and text for the current adData before new
     * content is bound.
     */
    public final void resetAdViews() {
        AdActionButton adActionButton = this.adActionView;
        if (adActionButton != null) {
            adActionButton.reset();
            this.adActionView.refreshStyle();
            this.adActionView.setText(this.adData);
        }
    }

    @Override
    public void setData(@NonNullParam AdData adData, final int overlayColor) {
        this.adData = adData;
        final AdImageInfo imageInfo = adData.getImageInfo();
        resetAdViews();
        updateIconAd(adData);
        if (imageInfo == null) {
            return;
        }
        final String title = imageInfo.getTitle();
        final String description = imageInfo.getDescription();
        String str = adData.getIconUrl();
        // Non-icon ads use the first image URL when one exists. Otherwise the ad's icon URL stays
        // as the image key.
        if (!adData.usesIcon()) {
            List<String> imageUrls = imageInfo.getImageUrls();
            if (imageUrls != null && !imageUrls.isEmpty()) {
                str = imageUrls.get(0);
            }
        } else {
            str = adData.getIconUrl();
        }
        // Only icon ads whose URL ends in .gif load through the callback. The binding is then
        // queued with this view's post, so it runs on the UI thread.
        if (adData.usesIcon() && !TextUtils.isEmpty(str) && str.endsWith(".gif")) {
            ImageLoader2.getInstance().loadImageWithCallback(str, new ImageLoadCallback() {
                @Override
                public void onBytesSaved(String originalUrl, final byte[] src, final File srcFile) {
                    super.onBytesSaved(originalUrl, src, srcFile);
                    FeedBannerView.this.post(new BackgroundTask() {
                        @Override
                        public void execute() {
                            // Applies the overlay color captured from setData to the rounded image
                            // before content is bound.
                            FeedBannerView.this.gifImageView.setGifRoundWithOverlayColor(overlayColor);
                            // Makes the same style choice as the synchronous branch below, but
                            // passes the GIF source instead of a bitmap.
                            if (FeedBannerView.this.showCloseButton) {
                                if (adData.isTextStyle() || adData.isIconTextStyle() || adData.isButtonStyle()) {
                                    FeedBannerView.this.bindContent(null, src, srcFile, title, description);
                                } else {
                                    FeedBannerView.this.showImageOnly(null);
                                }
                            } else {
                                FeedBannerView.this.bindContent(null, src, srcFile, title, description);
                                FeedBannerView.this.closeButton.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            });
        } else {
            // The non-GIF path binds immediately. bindContent and showImageOnly both skip a null
            // bitmap and keep the previous image.
            Bitmap bitmap = AdSettings.getInstance().loadBitmap(str);
            if (this.showCloseButton) {
                if (adData.isTextStyle() || adData.isIconTextStyle() || adData.isButtonStyle()) {
                    bindContent(bitmap, null, null, title, description);
                } else {
                    showImageOnly(bitmap);
                }
            } else {
                bindContent(bitmap, null, null, title, description);
                this.closeButton.setVisibility(View.GONE);
            }
        }
        // Runs right away, without waiting for the GIF callback, so in that path the ad mark is
        // placed before the image is bound.
        createViewHolder(this.rootContainer, adData);
    }

    @Override
    public void setFullSizeLayout() {
        setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds the whole tree once, from the constructor. The root is white (-1) and sized to the
     * default width and height inside an extra wrapper layout added to this view. Children are
     * added in this order: background image, 40 dp rounded image, action container, text column,
     * close container, so later ones draw on top. Listeners are attached last.
     */
    public final void initViews(Context context) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        this.rootContainer = relativeLayout;
        relativeLayout.setBackgroundColor(-1);
        int defaultWidth = getDefaultWidth();
        int defaultHeight = getDefaultHeight();
        RelativeLayout relativeLayout2 = new RelativeLayout(context);
        addView(relativeLayout2);
        relativeLayout2.addView(this.rootContainer, new RelativeLayout.LayoutParams(defaultWidth, defaultHeight));
        ImageView imageView = new ImageView(context);
        this.backgroundImageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        this.rootContainer.addView(this.backgroundImageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        RoundImageView2 gifImageView = new RoundImageView2(context, ScreenUtils3.dpToPx(context, 7.67f));
        this.gifImageView = gifImageView;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ScreenUtils3.dpToPx(context, 40.0f), ScreenUtils3.dpToPx(context, 40.0f));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.leftMargin = ScreenUtils3.dpToPx(context, 17.0f);
        gifImageView.setId(imageViewId);
        // Clicks on the rounded image report through onRangeUpdated, like root clicks, not through
        // onRangeChanged.
        this.gifImageView.setOnADWidgetClickListener(new WidgetClickListener() {
            @Override
            public void onWidgetClick(View widget, int x1, int y1, int x2, int y2, boolean converted, AdEvent2.ActionKind kind) {
                if (FeedBannerView.this.bannerListener != null) {
                    FeedBannerView.this.bannerListener.onRangeUpdated(x1, y1, x2, y2, kind);
                }
            }
        });
        this.rootContainer.addView(this.gifImageView, layoutParams);
        RelativeLayout relativeLayout3 = new RelativeLayout(getContext());
        this.adWidgetContainer = relativeLayout3;
        relativeLayout3.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdActionButton adActionButton = new AdActionButton(context);
        this.adActionView = adActionButton;
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams2.rightMargin = ScreenUtils3.dpToPx(context, 23.33f);
        // The text column is placed to the left of this container through this id.
        this.adWidgetContainer.setId(closeLayoutId);
        this.adWidgetContainer.addView(this.adActionView);
        this.rootContainer.addView(this.adWidgetContainer, layoutParams2);
        LinearLayout linearLayout = new LinearLayout(context);
        // 1 is vertical orientation and 16 is Gravity.CENTER_VERTICAL; the title row below uses 0,
        // which is horizontal.
        linearLayout.setOrientation(1);
        linearLayout.setGravity(16);
        LinearLayout linearLayout2 = new LinearLayout(context);
        this.textContainer = linearLayout2;
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.textContainer.setOrientation(0);
        TextView textView = new TextView(context);
        this.titleView = textView;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 18.67 is in dp.
        textView.setTextSize(1, 18.67f);
        this.titleView.setTextColor(Color.parseColor("#333333"));
        this.titleView.setEllipsize(TextUtils.TruncateAt.END);
        this.titleView.setIncludeFontPadding(false);
        this.titleView.setTypeface(Typeface.create("sans-serif-medium", 0));
        this.titleView.setSingleLine(true);
        TextView textView2 = new TextView(context);
        this.extraTitleView = textView2;
        textView2.setTextSize(1, 18.67f);
        this.extraTitleView.setTextColor(Color.parseColor("#333333"));
        this.extraTitleView.setEllipsize(TextUtils.TruncateAt.END);
        this.extraTitleView.setIncludeFontPadding(false);
        this.extraTitleView.setTypeface(Typeface.create("sans-serif-medium", 0));
        this.extraTitleView.setSingleLine(true);
        // -2 is WRAP_CONTENT; the weight of 1 gives the title the row's spare width ahead of
        // extraTitleView.
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-2, -2, 1.0f);
        this.textContainer.addView(this.titleView, layoutParams3);
        this.textContainer.addView(this.extraTitleView);
        TextView textView3 = new TextView(context);
        this.descriptionView = textView3;
        textView3.setSingleLine(true);
        this.descriptionView.setTextColor(Color.parseColor("#999999"));
        this.descriptionView.setEllipsize(TextUtils.TruncateAt.END);
        this.descriptionView.setTextSize(1, 12.67f);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams4.weight = 0.0f;
        this.progressIndicator = new BottomPrivacyView(getContext());
        this.progressIndicator.setVisibility(View.GONE);
        this.extraInfoView = new BottomPrivacyView2(getContext());
        this.extraInfoView.setVisibility(View.GONE);
        linearLayout.addView(this.textContainer);
        linearLayout.addView(this.descriptionView);
        linearLayout.addView(this.progressIndicator, layoutParams4);
        linearLayout.addView(this.extraInfoView);
        RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.textLayoutParams = layoutParams5;
        layoutParams5.leftMargin = ScreenUtils3.dpToPx(context, 6.67f);
        this.textLayoutParams.rightMargin = ScreenUtils3.dpToPx(context, 11.67f);
        // Rule 1 is RIGHT_OF the rounded image and rule 0 is LEFT_OF the action container, so the
        // column fills the space between them.
        this.textLayoutParams.addRule(1, imageViewId);
        this.textLayoutParams.addRule(0, closeLayoutId);
        this.textLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        this.rootContainer.addView(linearLayout, this.textLayoutParams);
        this.closeWidth = ScreenUtils3.spToPx(context, 20.0f);
        this.closeHeight = ScreenUtils3.spToPx(context, 20.0f);
        this.closeContainer = new RelativeLayout(context);
        this.closeButton = new ImageView(context);
        RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(this.closeWidth, this.closeHeight);
        this.closeButton.setImageBitmap(ResourceLoader2.loadAssetBitmap(context, "vivo_module_biz_ui_banner_close_bg_normal.png"));
        this.closeContainer.addView(this.closeButton, layoutParams6);
        RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams7.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams7.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams7.rightMargin = ScreenUtils3.dpToPx(getContext(), 4.0f);
        this.rootContainer.addView(this.closeContainer, layoutParams7);
        // Initial ad-mark position, top-left, used by createViewHolder until a corner is chosen by
        // layoutTopCorners or layoutBottomRight.
        RelativeLayout.LayoutParams layoutParams8 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.adLayoutParams = layoutParams8;
        layoutParams8.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        this.adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // The root and the close button share clickListener, which tells them apart by identity.
        this.rootContainer.setOnClickListener(this.clickListener);
        this.adActionView.setOnAWClickListener(this.adWidgetClickListener);
        this.closeButton.setOnClickListener(this.clickListener);
    }

    /**
     * Image-only variant. It shows the background image, keeping the old one when the image is
     * null, and hides the action button, rounded image, title and description. textContainer, the
     * close button and the text layout params are left as they were.
     */
    public final void showImageOnly(Bitmap image) {
        if (image != null) {
            this.backgroundImageView.setImageBitmap(image);
        }
        this.backgroundImageView.setVisibility(View.VISIBLE);
        this.adActionView.setVisibility(View.GONE);
        this.gifImageView.setVisibility(View.GONE);
        this.titleView.setVisibility(View.GONE);
        this.descriptionView.setVisibility(View.GONE);
    }
}
