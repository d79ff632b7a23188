/*
 * Builds an ad card entirely in code. setData first recreates every child view through initViews.
 * It then picks one of four layout methods from flags on the AdData and from whether the data
 * carries image URLs, and finally attaches the close control and any hot-area overlays. The layout
 * methods share the fields that initViews fills, and they rely on the ids initViews assigns.
 * Images arrive through asynchronous callbacks, and each callback posts its view update with the
 * view's post. Taps are reported to the base class's rangeListener: onRangeUpdated for the card
 * and icon, onRangeChanged for the action button or its overlay, and onComplete for the close
 * control.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.util.List;

/**
 * Extends AdCardBase, whose fields rangeListener, sourceAppend, currentAd and the touch
 * coordinates downX, downY, upX and upY are read here.
 */
public class AdCardView extends AdCardBase {
    /**
     * These child views are public, and initViews replaces all of them on each setData call, so a
     * reference taken before a later setData points at a view that is no longer in the card.
     */
    public RelativeLayout adContainer;
    public ImageView starIcon;
    public TextView ratingText;
    public TextView userCountText;
    public ImageView downloadIcon;
    public TextView descriptionText;
    public TextView versionText;
    public TextView sizeText;
    public TextView downloadCountText;
    /**
     * Assigned only by bindVersionLayout, which creates a fresh PolicyLinkBar each time it runs.
     */
    public PolicyLinkBar progressButton;
    public RoundImageView2 iconImage;
    public TextView titleText;
    public AdActionButton actionButton;
    public RelativeLayout contentLayout;
    /**
     * closeButton and closeContainer are created by addCloseButton, and they must exist before
     * bindCloseAd reads them.
     */
    public ImageView closeButton;
    public RelativeLayout closeContainer;
    /**
     * Hot-area widgets: cardAdWidget sits over the close button and overlayAdWidget over the
     * action button, and each is attached only when its TipConfig reports a hot area.
     */
    public AdClickableView cardAdWidget;
    public AdClickableView overlayAdWidget;

    public AdCardView(Context context) {
        this(context, null);
    }

    public AdCardView(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    /**
     * The constructors build no children; the card stays empty until setData runs initViews and a
     * layout method.
     */
    public AdCardView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    /**
     * 普通布局模式
     */
    public final void bindStandardLayout(AdData data) {
        // Standard layout: the icon sits on the left, a text column in the middle and adContainer
        // on the right, all inside a new contentLayout of getDefaultWidth by getDefaultHeight. The
        // RIGHT_OF and LEFT_OF rules below depend on the ids initViews gave iconImage and
        // adContainer.
        Context context = getContext();
        contentLayout = new RelativeLayout(context);
        addView(contentLayout, getDefaultWidth(), getDefaultHeight());

        LinearLayout infoContainer = new LinearLayout(context);
        infoContainer.setOrientation(LinearLayout.VERTICAL);

        RelativeLayout.LayoutParams infoParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        infoParams.leftMargin = ScreenUtils3.dpToPx(context, 10);
        infoParams.rightMargin = ScreenUtils3.dpToPx(context, 11);
        infoParams.addRule(RelativeLayout.CENTER_VERTICAL);
        infoParams.addRule(RelativeLayout.RIGHT_OF, iconImage.getId());
        infoParams.addRule(RelativeLayout.LEFT_OF, adContainer.getId());

        // The row reads star, rating, a thin divider, user count and download icon from left to
        // right, in the order the views are added.
        LinearLayout ratingLayout = new LinearLayout(context);
        ratingLayout.setGravity(Gravity.CENTER_VERTICAL);
        ratingLayout.setOrientation(LinearLayout.HORIZONTAL);
        ratingLayout.addView(starIcon);
        ratingLayout.addView(ratingText);

        View divider = new View(context);
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(
                ScreenUtils3.dpToPx(context, 1),
                ScreenUtils3.dpToPx(context, 8)
        );
        dividerParams.leftMargin = ScreenUtils3.dpToPx(context, 7);
        dividerParams.rightMargin = ScreenUtils3.dpToPx(context, 7);
        dividerParams.topMargin = ScreenUtils3.dpToPx(context, 0.33f);
        divider.setLayoutParams(dividerParams);
        divider.setBackgroundColor(Color.parseColor("#999999"));
        divider.setAlpha(0.7f);
        ratingLayout.addView(divider);

        ratingLayout.addView(userCountText);
        ratingLayout.addView(downloadIcon);

        infoContainer.addView(titleText);

        LinearLayout.LayoutParams ratingParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // One converted 4 value serves as the top gap above both the rating row and the
        // description.
        int topMargin = ScreenUtils3.dpToPx(context, 4);
        ratingParams.topMargin = topMargin;
        infoContainer.addView(ratingLayout, ratingParams);

        LinearLayout.LayoutParams descriptionParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        descriptionParams.topMargin = topMargin;
        infoContainer.addView(descriptionText, descriptionParams);

        // The icon and adContainer are added without new params, so they keep the params set in
        // initViews: a 60 square with left margin for the icon, and right-aligned full height for
        // adContainer.
        contentLayout.addView(iconImage);
        contentLayout.addView(infoContainer, infoParams);
        contentLayout.addView(adContainer);

        // The icon URL comes from CrashReportHelper.getSummary, and loadIcon fills iconImage later
        // from a callback, so the icon can appear after the rest of the card.
        String iconUrl = CrashReportHelper.getSummary(data);
        loadIcon(iconImage, iconUrl);

        AdImageInfo imageInfo = data.getImageInfo();
        if (imageInfo != null) {
            titleText.setText(imageInfo.getTitle());
        }

        // The rating row goes GONE when there is no AppInfo or when info is hidden. setData takes
        // this path whenever isInfoHidden is true, so the row is shown only for simple or banner
        // ads that ResponseValidator rejects.
        AppInfo appInfo = data.getAppInfo();
        if (appInfo != null) {
            if (data.isInfoHidden()) {
                ratingLayout.setVisibility(View.GONE);
            } else {
                // Concatenating an empty string hands setText a String whatever type getRating
                // returns; if the rating were an int, setText(int) would look it up as a string
                // resource instead.
                ratingText.setText(appInfo.getRating() + "");
                String userCount = formatUserCount(appInfo);
                userCountText.setText(userCount);
            }
        } else {
            ratingLayout.setVisibility(View.GONE);
        }

        // All four layout methods reset the action button, restyle it and then set its text from
        // the data, in that order.
        descriptionText.setText(AdButtonHelper.getEntityDescription(data));
        actionButton.reset();
        actionButton.refreshStyle();
        actionButton.setText(data);
    }

    /**
     * 图片布局模式
     */
    private static final float SHADOW_RADIUS = 4.0f;
    /**
     * The corner radius is converted by dpToPx before use, while BLUR_RADIUS and SCALE_FACTOR are
     * passed unchanged to BitmapUtil.blurAsync.
     */
    private static final float ROUND_CORNER_RADIUS = 16f;
    private static final int BLUR_RADIUS = 1;
    private static final int SCALE_FACTOR = 50;
    public final void bindImageLayout(AdData data) {
        // Image layout: a FrameLayout the full card size gets a rounded translucent fill. Inside
        // it, a contentLayout 52 tall is centered vertically, with white bold text on the left and
        // adContainer on the right. This layout adds no icon.
        Context context = getContext();

        FrameLayout mainLayout = new FrameLayout(context);
        FrameLayout.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                getDefaultWidth(),
                getDefaultHeight()
        );

        // mainLayout is a child of the card, so this dark translucent fill draws over the card's
        // own background, which the blurred image later replaces, and darkens it behind the white
        // text.
        mainLayout.setBackground(DrawableFactory.roundedSolidDrawable(context, 16f, "#20000000"));
        addView(mainLayout, mainLayoutParams);

        contentLayout = new RelativeLayout(context);
        LinearLayout infoContainer = new LinearLayout(context);
        infoContainer.setOrientation(LinearLayout.VERTICAL);

        titleText.setTextColor(Color.WHITE);
        titleText.setTypeface(Typeface.DEFAULT_BOLD);
        // A shadow of radius 4, offset 4 downward in translucent black, keeps the white text
        // readable over a photo background.
        titleText.setShadowLayer(SHADOW_RADIUS, 0, 4f, Color.parseColor("#66000000"));

        descriptionText.setTextColor(Color.WHITE);
        descriptionText.setTypeface(Typeface.DEFAULT_BOLD);
        descriptionText.setShadowLayer(SHADOW_RADIUS, 0, 4f, Color.parseColor("#66000000"));
        descriptionText.setAlpha(1.0f);

        infoContainer.addView(titleText);
        infoContainer.addView(descriptionText);

        RelativeLayout.LayoutParams infoContainerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        infoContainerParams.leftMargin = ScreenUtils3.dpToPx(context, 24);
        // 27 above and below, plus CENTER_VERTICAL; bindSimpleLayout uses the same values.
        float verticalMargin = 27f;
        infoContainerParams.topMargin = ScreenUtils3.dpToPx(context, verticalMargin);
        infoContainerParams.bottomMargin = ScreenUtils3.dpToPx(context, verticalMargin);
        infoContainerParams.addRule(RelativeLayout.CENTER_VERTICAL);
        infoContainerParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // LEFT_OF keeps the text column from running under the action button, and it needs the id
        // initViews gave adContainer.
        infoContainerParams.addRule(RelativeLayout.LEFT_OF, adContainer.getId());
        contentLayout.addView(infoContainer, infoContainerParams);

        // These params replace the ones from initViews, so adContainer's height now wraps the
        // button instead of matching the parent.
        RelativeLayout.LayoutParams adContainerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        adContainerParams.addRule(RelativeLayout.CENTER_VERTICAL);
        adContainerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        adContainerParams.rightMargin = ScreenUtils3.dpToPx(context, 15);
        contentLayout.addView(adContainer, adContainerParams);

        actionButton.reset();
        actionButton.refreshStyle();
        actionButton.setText(data);

        // Only the first image URL is used, and only when AdSettings already returns a Bitmap for
        // it; if loadBitmap gives null, the card keeps the white rounded background from
        // initViews.
        AdImageInfo adImageInfo = data.getImageInfo();
        if (adImageInfo != null) {
            titleText.setText(adImageInfo.getTitle());
            List<String> imageUrls = adImageInfo.getImageUrls();
            if (imageUrls != null && !imageUrls.isEmpty()) {
                String imageUrl = imageUrls.get(0);
                AdSettings adSettings = AdSettings.getInstance();
                Bitmap cachedBitmap = adSettings.loadBitmap(imageUrl);
                if (cachedBitmap != null) {
                    // The 52-tall contentLayout shows the unblurred image at once, stretched to
                    // its bounds as a background drawable, while a blurred copy is prepared for
                    // the whole card.
                    contentLayout.setBackground(new BitmapDrawable(cachedBitmap));
                    // The crop is taken at the card's default width and height and serves as the
                    // blur input and as the failure fallback; it is final because the anonymous
                    // callbacks read it.
                    final Bitmap cropped = BitmapUtil.centerCropBitmap(
                            cachedBitmap, getDefaultWidth(), getDefaultHeight()
                    );
                    // Both callbacks hand their work to the view's post, so setBackground runs on
                    // the UI thread whichever thread blurAsync reports on. On failure the
                    // unblurred crop is rounded instead, so the card still gets an image
                    // background.
                    BitmapUtil.blurAsync(cropped, BLUR_RADIUS, SCALE_FACTOR, new BitmapUtil.BitmapCallback() {
                        @Override
                        public void onSuccess(final Bitmap blurred) {
                            post(new BackgroundTask() {
                                @Override
                                public void execute() {
                                    // Uses the value 16, the same that initViews passes to
                                    // roundedSolidDrawable, here converted by dpToPx into the
                                    // pixel radius createRoundedBitmap expects.
                                    Bitmap roundedBitmap = createRoundedBitmap(
                                            blurred,
                                            ScreenUtils3.dpToPx(context, ROUND_CORNER_RADIUS)
                                    );
                                    // This setBackground belongs to the card itself and replaces
                                    // the white background set in initViews.
                                    setBackground(new BitmapDrawable(roundedBitmap));
                                }
                            });
                        }

                        @Override
                        public void onFailure() {
                            post(new BackgroundTask() {
                                @Override
                                public void execute() {
                                    Bitmap roundedBitmap = createRoundedBitmap(
                                            cropped,
                                            ScreenUtils3.dpToPx(context, ROUND_CORNER_RADIUS)
                                    );
                                    setBackground(new BitmapDrawable(roundedBitmap));
                                }
                            });
                        }
                    });
                }
            }
        }

        descriptionText.setText(AdButtonHelper.getEntityDescription(data));
        // contentLayout is attached last, after its children are placed, with its 52 height
        // centered inside the taller mainLayout.
        FrameLayout.LayoutParams contentLayoutParams = new FrameLayout.LayoutParams(
                getDefaultWidth(),
                ScreenUtils3.dpToPx(context, 52f)
        );
        contentLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        mainLayout.addView(contentLayout, contentLayoutParams);
    }

    public final Bitmap createRoundedBitmap(Bitmap original, float radius) {
        // The output matches the source size. ARGB_4444 stores 4 bits per channel, which halves
        // memory against ARGB_8888 at lower color depth.
        Bitmap output = Bitmap.createBitmap(
                original.getWidth(), original.getHeight(),
                Bitmap.Config.ARGB_4444
        );
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        final Rect rect = new Rect(0, 0, original.getWidth(), original.getHeight());
        final RectF rectF = new RectF(rect);

        // Clears the canvas to fully transparent, so the rounded rectangle drawn next becomes the
        // only area with alpha.
        canvas.drawARGB(0, 0, 0, 0);
        // No color is set on the paint, so it draws in Paint's default opaque black; only its
        // alpha matters, because it acts as a mask.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // SRC_IN keeps source pixels only where the destination already has alpha, so the bitmap
        // shows inside the rounded rectangle and the corners stay transparent; this works only
        // because the mask is drawn first.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(original, rect, rectF, paint);

        return output;
    }

    /**
     * 版本布局模式
     */
    public final void bindVersionLayout(AdData data) {
        // Version layout: the same icon, text column and adContainer arrangement as the standard
        // layout, but the second row shows version and size, and the third shows download count
        // and a PolicyLinkBar.
        Context context = getContext();
        contentLayout = new RelativeLayout(context);
        addView(contentLayout, getDefaultWidth(), getDefaultHeight());

        LinearLayout infoContainer = new LinearLayout(context);
        infoContainer.setOrientation(LinearLayout.VERTICAL);

        RelativeLayout.LayoutParams infoParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        infoParams.leftMargin = ScreenUtils3.dpToPx(context, 10);
        infoParams.rightMargin = ScreenUtils3.dpToPx(context, 11);
        infoParams.addRule(RelativeLayout.CENTER_VERTICAL);
        infoParams.addRule(RelativeLayout.RIGHT_OF, iconImage.getId());
        infoParams.addRule(RelativeLayout.LEFT_OF, adContainer.getId());

        LinearLayout versionLayout = new LinearLayout(context);
        versionLayout.setGravity(Gravity.CENTER_VERTICAL);
        versionLayout.setOrientation(LinearLayout.HORIZONTAL);
        versionLayout.addView(versionText);

        View versionDivider = new View(context);
        LinearLayout.LayoutParams versionDividerParams = new LinearLayout.LayoutParams(
                ScreenUtils3.dpToPx(context, 1),
                ScreenUtils3.dpToPx(context, 10)
        );
        versionDividerParams.leftMargin = ScreenUtils3.dpToPx(context, 7);
        versionDividerParams.rightMargin = ScreenUtils3.dpToPx(context, 7);
        versionDivider.setLayoutParams(versionDividerParams);
        versionDivider.setBackgroundColor(Color.parseColor("#CCCCCC"));
        versionLayout.addView(versionDivider);
        versionLayout.addView(sizeText);

        LinearLayout progressLayout = new LinearLayout(context);
        progressLayout.setOrientation(LinearLayout.HORIZONTAL);
        progressLayout.setGravity(Gravity.CENTER_VERTICAL);

        LinearLayout.LayoutParams downloadLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // The download count takes weight 1 while the divider and policy bar take weight 0, so
        // leftover row width goes to the count, which ellipsizes at the end.
        downloadLayoutParams.weight = 1;
        progressLayout.addView(downloadCountText, downloadLayoutParams);

        View progressDivider = new View(context);
        int margin = ScreenUtils3.dpToPx(context, 4);
        LinearLayout.LayoutParams progressDividerParams = new LinearLayout.LayoutParams(
                ScreenUtils3.dpToPx(context, 1),
                ScreenUtils3.dpToPx(context, 8)
        );
        progressDividerParams.leftMargin = margin;
        progressDividerParams.rightMargin = margin;
        progressDividerParams.weight = 0;
        progressDivider.setBackgroundColor(Color.parseColor("#CCCCCC"));
        progressLayout.addView(progressDivider, progressDividerParams);

        LinearLayout.LayoutParams policyLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        policyLayoutParams.weight = 0;
        // A new PolicyLinkBar with a generated id is created on each bind, with grey links at size
        // 9, and receives the data and sourceAppend further down.
        progressButton = new PolicyLinkBar(getContext());
        progressButton.setLinkStyle(Color.parseColor("#999999"), 9);
        progressButton.setId(ViewIdUtil.generateViewId());
        progressLayout.addView(progressButton, policyLayoutParams);

        infoContainer.addView(titleText);

        // The params named for the rating row and the description are reused here for the version
        // row and the download/policy row.
        int topMargin = ScreenUtils3.dpToPx(context, 4);
        LinearLayout.LayoutParams ratingParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ratingParams.topMargin = topMargin;
        infoContainer.addView(versionLayout, ratingParams);

        LinearLayout.LayoutParams descriptionParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        descriptionParams.topMargin = topMargin;
        infoContainer.addView(progressLayout, descriptionParams);

        contentLayout.addView(iconImage);
        contentLayout.addView(infoContainer, infoParams);
        contentLayout.addView(adContainer);

        String iconUrl = CrashReportHelper.getSummary(data);
        loadIcon(iconImage, iconUrl);

        // As in the standard layout, the version row goes GONE when there is no AppInfo or info is
        // hidden. This layout sets the title only from AppInfo's name, so the title stays blank in
        // those cases.
        AppInfo appInfo = data.getAppInfo();
        if (appInfo != null) {
            if (data.isInfoHidden()) {
                versionLayout.setVisibility(View.GONE);
            } else {
                String versionName = appInfo.getVersionName();
                if (!TextUtils.isEmpty(versionName)) {
                    String versionTextString = "V".concat(versionName);
                    if (versionTextString.length() > 8) {
                        versionTextString = versionTextString.substring(0, 8);
                    }
                    versionText.setText(versionTextString);
                }

                // The size is kept in kilobytes (as the other ad views read it). Integer division
                // by 1024, with the result kept at 1 or more. For example, 500 KB gives 0, which is
                // shown as "1M".
                int sizeInMb = (int) (appInfo.getSizeBytes() / 1024);
                if (sizeInMb <= 0) {
                    sizeInMb = 1;
                }
                sizeText.setText(sizeInMb + "M");

                downloadCountText.setText(appInfo.getDownloadCount());

                titleText.setText(appInfo.getName());
            }
        } else {
            versionLayout.setVisibility(View.GONE);
        }

        // setDialogData runs outside the AppInfo check, so the policy bar receives the data even
        // when the version row is hidden.
        progressButton.setDialogData(data, sourceAppend);
        actionButton.reset();
        actionButton.refreshStyle();
        actionButton.setText(data);
    }

    /**
     * 绑定关闭广告按钮
     */
    public final void bindCloseAd(AdData data) {
        // Runs only when the data has a close TipConfig; otherwise the 16 by 16 close button from
        // addCloseButton keeps its size and click listener.
        TipConfig closeAd = data.getCloseTipConfig();
        if (closeAd != null) {
            // The widget is created whenever a close TipConfig exists, but it joins the view tree
            // only in the hot-area branch.
            cardAdWidget = new AdClickableView(getContext());
            ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
            closeButton.setScaleType(ImageView.ScaleType.FIT_XY);

            // addCloseButton gave the button FrameLayout params, but adding it to the
            // RelativeLayout closeContainer converts them to RelativeLayout params, so this branch
            // is taken once addCloseButton has run.
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) layoutParams;
                relativeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                // Width and height are resolved by the TipConfig, with 16 passed as the second
                // argument, the same size addCloseButton gives.
                relativeParams.width = closeAd.resolveWidth(getContext(), 16f);
                relativeParams.height = closeAd.resolveHeight(getContext(), 16f);
                closeButton.setLayoutParams(relativeParams);
            }

            // With a hot area, the button's own listener is removed. The widget, added after the
            // button and so drawn on top of it, carries clickListener instead, so a tap still ends
            // in rangeListener.onComplete.
            if (closeAd.hasHotArea()) {
                closeButton.setOnClickListener(null);
                cardAdWidget.setDataToView(closeAd);
                cardAdWidget.setOnClickListener(clickListener);
                closeContainer.addView(cardAdWidget);
            }
        }
    }

    /**
     * 简单布局模式
     */
    public final void bindSimpleLayout(AdData data) {
        // Simple layout: only the title and description on the left and adContainer on the right,
        // with no icon or rating row. setData picks it for non-simple ads that carry no image
        // URLs.
        Context context = getContext();
        contentLayout = new RelativeLayout(context);
        addView(contentLayout, getDefaultWidth(), getDefaultHeight());

        LinearLayout infoContainer = new LinearLayout(context);
        infoContainer.setOrientation(LinearLayout.VERTICAL);
        infoContainer.addView(titleText);
        infoContainer.addView(descriptionText);

        RelativeLayout.LayoutParams infoParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        infoParams.leftMargin = ScreenUtils3.dpToPx(context, 24);
        float verticalMargin = 27f;
        infoParams.topMargin = ScreenUtils3.dpToPx(context, verticalMargin);
        infoParams.bottomMargin = ScreenUtils3.dpToPx(context, verticalMargin);
        infoParams.addRule(RelativeLayout.CENTER_VERTICAL);
        infoParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        infoParams.addRule(RelativeLayout.LEFT_OF, adContainer.getId());
        contentLayout.addView(infoContainer, infoParams);

        // Replacing the params from initViews changes adContainer's height from MATCH_PARENT to
        // WRAP_CONTENT, kept vertically centered with the same 15 right margin.
        RelativeLayout.LayoutParams adContainerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        adContainerParams.addRule(RelativeLayout.CENTER_VERTICAL);
        adContainerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        adContainerParams.rightMargin = ScreenUtils3.dpToPx(context, 15);
        contentLayout.addView(adContainer, adContainerParams);

        // Without image info the title stays empty, while the description is always set from
        // AdButtonHelper.
        AdImageInfo adImageInfo = data.getImageInfo();
        if (adImageInfo != null) {
            titleText.setText(adImageInfo.getTitle());
        }

        descriptionText.setText(AdButtonHelper.getEntityDescription(data));
        actionButton.reset();
        actionButton.refreshStyle();
        actionButton.setText(data);
    }

    @Override
    public int getDefaultHeight() {
        // 90 converted by dpToPx; the 60 icon and its 14 top and bottom margins from initViews
        // take 88 of it.
        return ScreenUtils3.dpToPx(getContext(), 90f);
    }

    /**
     * Worked example: if 360 converts to 1080 and 15 converts to 45 on a 720 by 1600 screen,
     * min(1080, min(720, 1600)) is 720, and subtracting 90 gives 630.
     */
    @Override
    public int getDefaultWidth() {
        // at most 360dp and the shorter screen side, minus 15dp on each side
        return Math.min(ScreenUtils3.dpToPx(getContext(), 360f),
                Math.min(ScreenUtil.getScreenWidth(), ScreenUtil.getScreenHeight()))
                - ScreenUtils3.dpToPx(getContext(), 15f) * 2;
    }

    /**
     * 绑定覆盖层广告
     */
    public final void bindOverlayAd(AdData data) {
        // Runs only when there is a button TipConfig. An overlay widget from an earlier call is
        // taken out of adContainer before bindAd attaches the data to the action button with the
        // argument 1.
        TipConfig adTipConfig = data.getButtonTipConfig();
        if (adTipConfig != null) {
            if (overlayAdWidget != null) {
                adContainer.removeView(overlayAdWidget);
            }
            actionButton.bindAd(data, 1);
            // With a hot area, the action button stops reporting clicks, and a new overlay widget
            // added over it in adContainer reports through adWidgetListener instead.
            if (adTipConfig.hasHotArea()) {
                overlayAdWidget = new AdClickableView(getContext());
                actionButton.setOnAWClickListener(null);
                overlayAdWidget.setOnADWidgetClickListener(adWidgetListener);
                overlayAdWidget.setDataToView(adTipConfig);
                adContainer.addView(overlayAdWidget);
            }
        }
    }

    public final void addCloseButton() {
        // Builds the close control: a 16 by 16 image inside closeContainer, which is added with
        // FrameLayout params giving an 8 left and 2.33 top margin. Because it is added after the
        // layout's content, it is drawn above it.
        closeContainer = new RelativeLayout(getContext());
        closeButton = new ImageView(getContext());
        closeButton.setLayoutParams(new FrameLayout.LayoutParams(
                ScreenUtils3.dpToPx(getContext(), 16), ScreenUtils3.dpToPx(getContext(), 16)));
        closeButton.setImageDrawable(ResourceLoader2.loadDrawable(getContext(), "vivo_module_banner_close.png"));
        // A click goes to clickListener and ends in rangeListener.onComplete, unless bindCloseAd
        // moves that listener onto a hot-area widget.
        closeButton.setOnClickListener(clickListener);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        closeParams.leftMargin = ScreenUtils3.dpToPx(getContext(), 8f);
        closeParams.topMargin = ScreenUtils3.dpToPx(getContext(), 2.33f);
        closeContainer.addView(closeButton);
        addView(closeContainer, closeParams);
    }

    /**
     * 加载图标
     */
    public final void loadIcon(final RoundImageView2 target, String iconUrl) {
        // The loader answers either with a decoded bitmap or with raw GIF bytes and a file. Each
        // path posts its update through the view's post, so the image view changes on the UI
        // thread whichever thread the loader calls back on.
        ImageLoader2.getInstance().loadImageWithCallback(iconUrl, new ImageLoadCallback() {
            @Override
            public void onBitmapSaved(String url, final Bitmap bitmap) {
                post(new BackgroundTask() {
                    @Override
                    public void execute() {
                        if (target != null) {
                            target.setImageBitmap(bitmap);
                        }
                    }
                });
            }

            @Override
            public void onBytesSaved(String url, final byte[] gifData, final File gifFile) {
                post(new BackgroundTask() {
                    @Override
                    public void execute() {
                        if (target != null) {
                            // White, which matches the card background set in initViews, is
                            // applied before the GIF data is handed over.
                            target.setGifRoundWithOverlayColor(Color.parseColor("#FFFFFF"));
                            target.setGifData(gifData, gifFile);
                        }
                    }
                });
            }
        });
    }

    /**
     * 设置数据
     */
    @Override
    public void setData(AdData
                                   data, int skipSeconds) {
        // initViews must come first: it clears the card and recreates every view the layout
        // methods use, so a second setData rebuilds the card instead of stacking another layout on
        // top.
        initViews(getContext());
        // Layout choice: simple, banner and info-hidden ads get the version layout if
        // ResponseValidator accepts the data, and the standard layout otherwise. Other ads get the
        // image layout when image info has at least one URL, and the simple layout otherwise. For
        // example, a non-simple ad with an empty URL list keeps isPicLayout true and gets the
        // simple layout.
        boolean showSimple = data.isSimpleAd()
                || data.isBannerAd() || data.isInfoHidden();
        if (showSimple) {
            // Check validation
            if (ResponseValidator.isValidResponse(data)) {
                bindVersionLayout(data);
            } else {
                bindStandardLayout(data);
            }
        } else {
            boolean isPicLayout = true;
            AdImageInfo adImageInfo = data.getImageInfo();
            if (adImageInfo != null) {
                List<String> imageUrls = adImageInfo.getImageUrls();
                if (imageUrls != null && imageUrls.size() > 0) {
                    isPicLayout = false;
                }
            }
            if (isPicLayout) {
                bindSimpleLayout(data);
            } else {
                bindImageLayout(data);
            }
        }

        // These three calls follow the layout method. bindCloseAd reads the closeButton and
        // closeContainer that addCloseButton just made, and bindOverlayAd adds to the adContainer
        // the layout just placed.
        addCloseButton();
        bindOverlayAd(data);
        bindCloseAd(data);
        currentAd = null;
        createViewHolder(this, data);
    }

    public final String formatUserCount(AppInfo appInfo) {
        // A non-empty user count gets a suffix character appended. A null AppInfo or an empty
        // count falls back to a fixed string, so the result is never empty.
        if (appInfo != null && !TextUtils.isEmpty(appInfo.getUserCount())) {
            return appInfo.getUserCount() + "人";
        }
        return "1w人";
    }

    /**
     * 点击回调接口
     */
    public final WidgetClickListener adWidgetListener = new WidgetClickListener() {
        // Forwards the widget's coordinates and event kind to rangeListener.onRangeChanged, and
        // does nothing when no rangeListener is set. The action button uses it, as does the
        // overlay widget when bindOverlayAd adds one.
        @Override
        public void onWidgetClick(View view, int x, int y, int rawX, int rawY, boolean isDownload, AdEvent2.ActionKind eventType) {
            if (rangeListener != null) {
                rangeListener.onRangeChanged(x, y, rawX, rawY, eventType);
            }
        }
    };

    /**
     * 初始化基础视图
     */
    public final void initViews(final Context context) {
        // Drops the previous contentLayout, close container and any hot-area widgets, so every
        // setData starts from an empty card.
        removeAllViews();
        // A tap on the card itself reports the coordinates held in the base class's downX, downY,
        // upX and upY fields as a CLICK.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rangeListener != null) {
                    rangeListener.onRangeUpdated(downX, downY, upX, upY, AdEvent2.ActionKind.CLICK);
                }
            }
        });

        // White rounded background with the value 16; the image layout may later replace it with a
        // blurred rounded image.
        setBackground(DrawableFactory.roundedSolidDrawable(getContext(), 16f, "#FFFFFF"));

        // The icon is a 60 square with 15 left and 14 top and bottom margins and a corner value of
        // 15. It gets a generated id so that the RIGHT_OF rules can anchor to it, and its own
        // touches go to rangeListener.onRangeUpdated with the widget's coordinates.
        iconImage = new RoundImageView2(context, ScreenUtils3.dpToPx(context, 15));
        int iconSize = ScreenUtils3.dpToPx(context, 60);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(
                iconSize, iconSize);

        int margin = ScreenUtils3.dpToPx(context, 14);
        iconParams.leftMargin = ScreenUtils3.dpToPx(context, 15);
        iconParams.topMargin = iconParams.bottomMargin = margin;
        iconImage.setLayoutParams(iconParams);
        iconImage.setId(ViewIdUtil.generateViewId());
        iconImage.setScaleType(ImageView.ScaleType.FIT_XY);
        iconImage.setOnADWidgetClickListener(new WidgetClickListener() {
            @Override
            public void onWidgetClick(View view, int x, int y, int rawX, int rawY,
                                  boolean isDownload, AdEvent2.ActionKind eventType) {
                if (rangeListener != null) {
                    rangeListener.onRangeUpdated(x, y, rawX, rawY, eventType);
                }
            }
        });

        // Title and description are single-line and end in an ellipsis; the image layout later
        // overrides their color and typeface.
        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        titleText.setTextColor(Color.BLACK);
        titleText.setTypeface(Typeface.DEFAULT_BOLD);
        titleText.setSingleLine();
        titleText.setEllipsize(TextUtils.TruncateAt.END);

        starIcon = new ImageView(context);

        LinearLayout.LayoutParams starParams = new LinearLayout.LayoutParams(
                ScreenUtils3.dpToPx(context, 8),
                ScreenUtils3.dpToPx(context, 9)
        );
        starParams.rightMargin = ScreenUtils3.dpToPx(context, 3);
        starIcon.setImageDrawable(ResourceLoader2.loadDrawable(context, "vivo_module_star.png"));
        starIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        starIcon.setLayoutParams(starParams);

        ratingText = new TextView(context);
        ratingText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        ratingText.setTextColor(Color.parseColor("#5C81FF"));
        ratingText.setSingleLine();
        ratingText.setIncludeFontPadding(false);

        userCountText = new TextView(context);
        userCountText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        userCountText.setTextColor(Color.parseColor("#999999"));
        userCountText.setSingleLine();
        userCountText.setAlpha(0.7f);
        userCountText.setIncludeFontPadding(false);

        // The fractional sizes 7.42 by 7.4 and the 4.3 margin are passed through dpToPx, whose int
        // result becomes whole-pixel params.
        downloadIcon = new ImageView(context);
        downloadIcon.setImageDrawable(ResourceLoader2.loadDrawable(context, "vivo_module_biz_ui_download_gray.png"));
        LinearLayout.LayoutParams downloadParams =
                new LinearLayout.LayoutParams(
                        ScreenUtils3.dpToPx(context, 7.42f),
                        ScreenUtils3.dpToPx(context, 7.4f));

        downloadParams.leftMargin = ScreenUtils3.dpToPx(context, 4.3f);
        downloadIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        downloadIcon.setLayoutParams(downloadParams);

        descriptionText = new TextView(context);
        descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        descriptionText.setTextColor(Color.BLACK);
        descriptionText.setAlpha(0.5f);
        descriptionText.setSingleLine();
        descriptionText.setEllipsize(TextUtils.TruncateAt.END);

        versionText = new TextView(context);
        versionText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        versionText.setTextColor(Color.parseColor("#000000"));
        versionText.setSingleLine();
        versionText.setAlpha(0.5f);

        sizeText = new TextView(context);
        sizeText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        sizeText.setTextColor(Color.parseColor("#000000"));
        sizeText.setSingleLine();
        sizeText.setAlpha(0.5f);

        downloadCountText = new TextView(context);
        downloadCountText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        downloadCountText.setTextColor(Color.parseColor("#999999"));
        downloadCountText.setSingleLine();
        downloadCountText.setEllipsize(TextUtils.TruncateAt.END);

        // adContainer wraps the action button, right-aligned and vertically centered at full
        // height with a 15 right margin. The standard and version layouts keep these params, while
        // the image and simple layouts replace them.
        adContainer = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams adContainerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        actionButton = new AdActionButton(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        actionButton.setLayoutParams(layoutParams);
        // The generated id lets the text column's LEFT_OF rule in each of the four layouts refer
        // to adContainer.
        adContainer.setId(ViewIdUtil.generateViewId());

        adContainerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        adContainerParams.addRule(RelativeLayout.CENTER_VERTICAL);
        adContainerParams.rightMargin = ScreenUtils3.dpToPx(context, 15f);
        adContainer.setLayoutParams(adContainerParams);
        adContainer.addView(actionButton);
        // The action button reports to adWidgetListener until bindOverlayAd clears that listener
        // in favor of a hot-area overlay.
        actionButton.setOnAWClickListener(adWidgetListener);
    }

    /**
     * 点击回调接口
     */
    public final OnClickListener clickListener = new OnClickListener() {
        // Shared by the close button and the close hot-area widget; it only signals
        // rangeListener.onComplete and removes no views itself.
        @Override
        public void onClick(View v) {
            if (rangeListener != null) {
                rangeListener.onComplete();
            }
        }
    };
}
