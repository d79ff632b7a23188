/*
 * Shows an ad as a still image rather than video: autoplay is overridden to do nothing, onAdLoaded
 * builds the main widget with either a material view (type 4) or a plain image view plus optional
 * overlay and close control, then adds bottom, title and app-info rows, and onBitmapLoaded later
 * shows the image and adds a blurred copy behind it. imageView, overlayImageView and mainWidget
 * are set by onAdLoaded; onBitmapLoaded checks each for null, so a bitmap arriving first still
 * reports a result but shows nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class MaterialAdContainerView extends MaterialVideoAdView {

    public MaterialAdContainerView(@NonNull2 Context context) {
        this(context, null);
    }

    public MaterialAdContainerView(@NonNull2 Context context, @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialAdContainerView(@NonNull2 Context context, @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ImageView imageView;

    @Override
    public void autoPlayVideo() {
        // 覆盖此方法，什么都不做，不播放视频
    }

    @Override
    public void onBitmapLoaded(final String imgUrl, Bitmap bitmap) {
        // A missing or recycled bitmap cannot be drawn, so the load is reported as failed and no
        // blur is attempted.
        if (bitmap == null || bitmap.isRecycled()) {
            onImageLoadResult(false);
            return;
        }
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
            // Nested under the imageView check, so the overlay gets the bitmap only when imageView
            // exists.
            if (overlayImageView != null) {
                overlayImageView.setImageBitmap(bitmap);
            }
        }
        // 模糊处理背景图
        Bitmap scaledBitmap = BitmapUtil.centerCropBitmap(bitmap, getMaterialContainerWidth() / 3, getMaterialContainerHeight() / 3);
        BitmapUtil.blurAsync(scaledBitmap, 3f, 50, new BitmapUtil.BitmapCallback() {
            @Override
            public void onSuccess(Bitmap blurredBitmap) {
                if (mainWidget != null) {
                    ImageView blurIv = new ImageView(getContext());
                    blurIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    blurIv.setImageBitmap(blurredBitmap);
                    // Index 0 puts the blurred image below all other children, filling the widget.
                    mainWidget.addView(blurIv, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                onImageLoadResult(true);
            }

            @Override
            public void onFailure() {
                // A failed blur still reports true; only the blurred backdrop is skipped.
                onImageLoadResult(true);
            }
        });
    }

    @Override
    public void onAdLoaded(AdData adData, Settings3 settings) {
        String name = settings == null ? "" : settings.getName();
        mainWidget = createMainWidget();
        contentLayout.addView(mainWidget, new LinearLayout.LayoutParams(getMaterialContainerWidth(), getMaterialContainerHeight()));
        // Type 4 selects a material view with click area 5 and tag 7; any other type gets a
        // full-size image view with click area 1 and tag 8.
        int type = CrashReportHelper.getType(adData);
        if (type == 4) {
            materialView = createMaterialView();
            mainWidget.addView(materialView, new LinearLayout.LayoutParams(materialView.getLayoutParams()));
            materialView.bindData(adData, settings != null ? settings.getName() : "", "4");
            mainWidget.setClickArea(5);
            mainWidget.setOnADWidgetClickListener(widgetClickListener);
            mainWidget.setTag(7);
            if (adData.getExtraConfig() != null && adData.getExtraConfig().isOverlayEnabled()) {
                // Here the overlay gets a ColorDrawable and is handed to the material view instead
                // of being added to mainWidget.
                overlayImageView = createOverlayImage(adData);
                overlayImageView.setTag(7);
                overlayImageView.setImageDrawable(new ColorDrawable(0x66333333));
                materialView.setOverlayView(overlayImageView);
            }
        } else {
            imageView = createImageView();
            mainWidget.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mainWidget.setClickArea(1);
            mainWidget.setOnADWidgetClickListener(widgetClickListener);
            mainWidget.setTag(8);
            if (adData.getExtraConfig() != null && adData.getExtraConfig().isOverlayEnabled()) {
                overlayImageView = createOverlayImage(adData);
                mainWidget.addView(overlayImageView);
            }
        }
        closeWidget = createCloseWidget(adData);
        // createCloseWidget may return null; when present it is centred horizontally and pinned to
        // the bottom edge.
        if (closeWidget != null) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mainWidget.addView(closeWidget, lp);
        }
        // The bottom row is 26 sp tall, converted to px, with a top margin of 8 dp times scale.
        LinearLayout.LayoutParams widgetParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils3.spToPx(getContext(), 26f));
        widgetParams.setMargins(0, ScreenUtils3.dpToPx(getContext(), 8 * scale), 0, 0);
        contentLayout.addView(createBottomView(adData, settings, true), widgetParams);
        // The title row is added only for responses that pass ResponseValidator.
        if (ResponseValidator.isValidResponse(adData)) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = ScreenUtils3.dpToPx(getContext(), 5 * scale);
            addTitleView(adData, name, params);
        }
        // The info row needs both the show flag and app info; its height is fixed at 16 dp.
        if (adData.shouldShowInfo() && adData.getAppInfo() != null) {
            LinearLayout layout = createInfoLayout(adData.getAppInfo());
            contentLayout.addView(layout, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils3.dpToPx(getContext(), 16f)));
        }
        setAdTitle(CrashReportHelper.getTitle(adData));
    }

    @Override
    public int[] getMinSize() {
        return new int[]{131, 292};
    }

    @Override
    public int getMaterialContainerHeight() {
        // Width and height scale by the same factor, keeping a 9:16 ratio; e.g. scale 1.5 gives
        // 499.995 dp by 888.885 dp before conversion to px.
        return ScreenUtils3.dpToPx(getContext(), 592.59f * scale);
    }

    @Override
    public int getMaterialContainerWidth() {
        return ScreenUtils3.dpToPx(getContext(), 333.33f * scale);
    }
}
