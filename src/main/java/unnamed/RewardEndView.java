/*
 * Drives the end screen of a reward ad: bindEndViews looks up named children of a layout tree and
 * keeps typed references, bindAd stores the ad data, params and size and may start loading and
 * blurring a background image, and later calls switch the end layout, card and web panel and fill
 * rating and download details. Each step checks its own widget for null, so a layout lacking a
 * child just skips that step. bindAd must run before renderEndVisuals, checkAppIcon and
 * loadAppIcon, which read adInfo without a null check. The asynchronous blur stores its result in
 * blurredBitmap, which renderEndVisuals prefers to reloading the image.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

public class RewardEndView {
    /**
     * Set by bindAd; read by rendering, rating, web loading and blurring code.
     */
    public AdData adInfo;
    public ComponentFactory ratingDividerView;
    public ItemView adButton;
    public BaseWidget3 downloadIconView;
    public BaseWidget3 tagImageView;
    public TextLabel closeWidget;
    public TextLabel tagTextWidget;
    public TextLabel downloadNumWidget;
    public TextLabel ratingNumWidget;
    public WebPanel2 webComponent;
    public ComponentFactory endLayout;
    public String appName;
    /**
     * Filled asynchronously by the blur callback; may still be null or recycled when
     * renderEndVisuals runs.
     */
    public Bitmap blurredBitmap;
    public AdConfig2 rewardParams;
    /**
     * Width and height are only forwarded to the web panel by updateWebPage.
     */
    public int width = 0;
    public int height = 0;
    public ComponentFactory endCardLayout;
    public RatingBar ratingBar;
    public Context context;

    public RewardEndView(Context context) {
        this.context = context;
    }

    public boolean isEndLayoutShown() {
        // True only when the end layout exists and its visibility equals 1, the value
        // renderEndVisuals and showWebEndPage set.
        return endLayout != null && endLayout.getVisibility() == 1;
    }

    /**
     * Lookups by child name; a missing name or a child of another type leaves the matching field
     * untouched, so calling this twice with a different root can mix references from both trees.
     */
    public void bindEndViews(final DynamicRewardAdView adView, ComponentFactory mLayoutRoot) {
        if (mLayoutRoot == null) {
            return;
        }
        endLayout = mLayoutRoot.findChild("endLay");
        endCardLayout = mLayoutRoot.findChild("endCard");
        if (endLayout != null) {
            endLayout.setVisibility(View.VISIBLE);
        }
        if (endCardLayout != null) {
            endCardLayout.setVisibility(View.VISIBLE);
        }
        ComponentFactory c = mLayoutRoot.findChild("web");
        // The instanceof check also rejects a null result, so webComponent keeps its previous
        // value when "web" is absent.
        if (c instanceof WebPanel2) {
            webComponent = (WebPanel2) c;
        }
        ComponentFactory endLayDislike = mLayoutRoot.findChild("dislikeLay2");
        if (endLayDislike != null) {
            ComponentFactory child = endLayDislike.findChild("tagText");
            if (child instanceof TextLabel) {
                tagTextWidget = (TextLabel) child;
            }
            ComponentFactory child2 = endLayDislike.findChild("tagImage");
            if (child2 instanceof BaseWidget3) {
                tagImageView = (BaseWidget3) child2;
            }
            ComponentFactory child3 = endLayDislike.findChild("indicator");
            if (child3 != null) {
                // The indicator is only changed here, not kept in a field.
                child3.setVisibility(2);
            }
        }
        ComponentFactory c2 = mLayoutRoot.findChild("close2");
        if (c2 instanceof TextLabel) {
            this.closeWidget = (TextLabel) c2;
            final TextLabel textComponent = (TextLabel) c2;
            View textView = textComponent.getView();
            if (textView != null) {
                // While the close button is locked, touches are consumed and a release closes the ad
                textView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Recomputed on every event, so a lock applied or lifted mid-gesture takes
                        // effect on the next event.
                        boolean locked = textComponent.isClickable() || textComponent.isTouchGuarded();
                        // Action 0 is ACTION_DOWN; returning true here is what lets the view
                        // receive the later ACTION_UP while locked.
                        if (event.getAction() == 0) {
                            return locked;
                        }
                        // Action 1 is ACTION_UP; a null adView still consumes the release, it just
                        // closes nothing.
                        if (event.getAction() == 1 && locked) {
                            if (adView != null) {
                                adView.onCloseAd();
                            }
                            return true;
                        }
                        return false;
                    }
                });
            }
            // Fills a default label only when the layout left the text empty, so layout-provided
            // text wins.
            if (StringUtils3.isEmpty(textComponent.getText())) {
                textComponent.setText("关闭");
            }
        }
        ComponentFactory c3 = mLayoutRoot.findChild("ad_btn2");
        if (c3 instanceof ItemView) {
            adButton = (ItemView) c3;
        }
        ComponentFactory c4 = mLayoutRoot.findChild("rating2");
        if (c4 instanceof RatingBar) {
            ratingBar = (RatingBar) c4;
        }
        ComponentFactory c5 = mLayoutRoot.findChild("ratingNum2");
        if (c5 instanceof TextLabel) {
            ratingNumWidget = (TextLabel) c5;
        }
        ComponentFactory c6 = mLayoutRoot.findChild("downloadNum2");
        if (c6 instanceof TextLabel) {
            downloadNumWidget = (TextLabel) c6;
        }
        ComponentFactory c7 = mLayoutRoot.findChild("downloadIcon2");
        if (c7 instanceof BaseWidget3) {
            downloadIconView = (BaseWidget3) c7;
        }
        // Stored without a type check, since it is only ever shown or hidden.
        ratingDividerView = mLayoutRoot.findChild("ratingDivider2");
    }

    public void refreshAdButton() {
        if (adButton != null) {
            // Passes adInfo as it is, so before bindAd the button is bound to null.
            adButton.bindItem(adInfo);
        }
    }

    /**
     * Requires bindAd first, because adInfo is dereferenced without a null check.
     */
    public void renderEndVisuals() {
        Bitmap finalBitmap;
        Paint backgroundPaint = null;
        if (endLayout != null) {
            endLayout.setVisibility(1);
        }
        if (endCardLayout != null) {
            endCardLayout.setVisibility(1);
        }
        if (webComponent != null) {
            webComponent.setVisibility(2);
        }
        PackageMeta packageMeta = adInfo.getPackageMeta();
        // Without package meta the image URL is empty and no bitmap load is attempted.
        String adImg = packageMeta == null ? "" : packageMeta.getImageUrl();
        // A missing or recycled blur result falls back to the raw ad image, then to a bundled
        // asset if that load fails.
        if (blurredBitmap == null || blurredBitmap.isRecycled()) {
            Bitmap temp = TextUtils.isEmpty(adImg) ? null : AdSettings.getInstance().loadBitmap(adImg);
            if (temp == null) {
                temp = ResourceLoader2.loadAssetBitmap(context, "vivo_module_reward_preview.jpg");
            }
            finalBitmap = temp;
        } else {
            finalBitmap = blurredBitmap;
        }
        if (finalBitmap != null) {
            // A shader paint is used only when the bitmap shape matches the screen: in portrait a
            // 1080x1920 image qualifies, while a 1920x1080 one leaves backgroundPaint null and is
            // set as a plain background bitmap instead.
            if (DeviceUtils.isPortrait(context)) {
                if (finalBitmap.getHeight() >= finalBitmap.getWidth()) {
                    Paint drawPaint = new Paint();
                    // REPEAT tiling means a bitmap smaller than the card is repeated rather than
                    // stretched.
                    drawPaint.setShader(new BitmapShader(finalBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                    backgroundPaint = drawPaint;
                }
            } else if (finalBitmap.getHeight() <= finalBitmap.getWidth()) {
                Paint drawPaint2 = new Paint();
                drawPaint2.setShader(new BitmapShader(finalBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                backgroundPaint = drawPaint2;
            }
            if (endCardLayout != null) {
                if (backgroundPaint != null) {
                    endCardLayout.setPaint(backgroundPaint);
                } else {
                    endCardLayout.setBackgroundBitmap(finalBitmap);
                }
            }
        }
    }

    public void showWebEndPage() {
        if (endLayout != null) {
            endLayout.setVisibility(1);
        }
        if (endCardLayout != null) {
            endCardLayout.setVisibility(2);
        }
        if (webComponent != null) {
            webComponent.setVisibility(1);
            // Clears the preload flag and pauses the panel right after making it the visible page.
            webComponent.setPreloadFlag(0);
            webComponent.pause();
        }
    }

    public void showCloseButton() {
        if (closeWidget != null) {
            closeWidget.setVisibility(1);
        }
    }

    public void showCloseWidget() {
        if (closeWidget != null) {
            closeWidget.setVisibility(1);
        }
    }

    public void updateWebPage() {
        if (webComponent != null) {
            webComponent.loadPage(adInfo, appName, rewardParams, width, height);
        }
    }

    public void stopWebPage() {
        if (webComponent != null) {
            // Calls reload on the web panel.
            webComponent.reload();
        }
    }

    public void resumeWebPage() {
        if (webComponent != null) {
            webComponent.resume();
        }
    }

    public void pauseWebPage() {
        if (webComponent != null) {
            webComponent.pause();
        }
    }

    public void pauseWebPlayback() {
        if (webComponent != null) {
            // Calls destroy on the web panel; later web calls then operate on that destroyed
            // panel.
            webComponent.destroy();
        }
    }

    public void dispatchWebEvent(WebCallback2 webCallback) {
        if (webComponent != null) {
            webComponent.setWebCallback(webCallback);
        }
    }

    public void setWebFocus(boolean interactive) {
        if (webComponent != null) {
            // Forwards the flag to setMute.
            webComponent.setMute(interactive);
        }
    }

    public void setWebEnabled(boolean enabled) {
        if (webComponent != null) {
            webComponent.setInteract(enabled);
        }
    }

    public void setWebProgress(int progress) {
        if (webComponent != null) {
            // Forwards the value to setFrom unchanged.
            webComponent.setFrom(progress);
        }
    }

    public void hideEndLayout() {
        if (endLayout != null) {
            endLayout.setVisibility(2);
        }
    }

    public void setWebScrollable(boolean canScroll) {
        if (webComponent != null) {
            webComponent.setSmartH5(canScroll);
        }
    }

    /**
     * adData must be non-null since prepare is called on it; fields are assigned before
     * checkAppIcon because that method reads adInfo.
     */
    public void bindAd(AdData adData, String appName2, AdConfig2 params, int width2, int height2) {
        this.adInfo = adData;
        this.rewardParams = params;
        this.appName = appName2;
        adData.prepare();
        this.width = width2;
        this.height = height2;
        checkAppIcon();
    }

    public final void checkAppIcon() {
        // An ad without an icon URL triggers loading and blurring its package image as the
        // background.
        if (TextUtils.isEmpty(adInfo.getIconUrl())) {
            loadAppIcon(adInfo);
        }
    }

    public void updateRatingInfo(Context context2) {
        if (adInfo != null) {
            AppInfo appInfo = adInfo.getAppInfo();
            if (appInfo != null) {
                float rating = appInfo.getRating();
                // Clamps to 4.0..5.0: 3.2 becomes 4.0, 5.3 becomes 5.0, 4.5 is kept and shown as
                // "4.5" by float-to-string concatenation.
                if (rating < 4.0f) {
                    rating = 4.0f;
                }
                if (rating > 5.0f) {
                    rating = 5.0f;
                }
                if (ratingBar != null) {
                    ratingBar.setRating(rating);
                }
                if (ratingNumWidget != null && StringUtils3.isEmpty(ratingNumWidget.getText())) {
                    ratingNumWidget.setText(rating + "");
                }
                if (downloadNumWidget != null && StringUtils3.isEmpty(downloadNumWidget.getText())) {
                    // The download count is shown only if non-empty, with a fixed suffix appended.
                    String downloadNum = appInfo.getDownloadNum();
                    if (!StringUtils3.isEmpty(downloadNum)) {
                        downloadNumWidget.setText(downloadNum + "人");
                    }
                }
                // The bundled icon is used only when the layout gave no image URL.
                if (downloadIconView != null && StringUtils3.isEmpty(downloadIconView.getImageUrl())) {
                    downloadIconView.setImageDrawable(ResourceLoader2.loadDrawable(context2, "vivo_module_biz_ui_download_gray.png"), true);
                    return;
                }
                return;
            }
            // Without app info the five rating and download widgets all get visibility 2; with a
            // null adInfo nothing changes at all.
            if (ratingBar != null) {
                ratingBar.setVisibility(2);
            }
            if (ratingNumWidget != null) {
                ratingNumWidget.setVisibility(2);
            }
            if (ratingDividerView != null) {
                ratingDividerView.setVisibility(2);
            }
            if (downloadNumWidget != null) {
                downloadNumWidget.setVisibility(2);
            }
            if (downloadIconView != null) {
                downloadIconView.setVisibility(2);
            }
        }
    }

    public void onImageLoaded(String tag, Bitmap bitmap) {
        if (bitmap != null) {
            if (tagImageView != null) {
                ((ImageBase) this.tagImageView).setImageBitmap(bitmap);
            }
        } else if (tagImageView != null) {
            tagImageView.setVisibility(2);
        }
        // An empty tag leaves the existing tag text in place.
        if (tagTextWidget != null && !TextUtils.isEmpty(tag)) {
            tagTextWidget.setText(tag);
        }
    }

    public final void loadAppIcon(AdData adInfo2) {
        int adType = adInfo2.getAdType();
        PackageMeta packageMeta = adInfo2.getPackageMeta();
        if (packageMeta != null) {
            final String adImg = packageMeta.getImageUrl();
            // Only ad types 2, 8 and 12 load a background; other types return without loading.
            if (adType == 2 || adType == 8 || adType == 12) {
                if (adInfo2.isRemoteImage()) {
                    // Remote images arrive through the callback later; local ones are loaded and
                    // blurred synchronously on the calling thread.
                    ImageLoader2.getInstance().loadImageWithCallback(adImg, new ImageLoadCallback() {
                        @Override
                        public void onBitmapLoaded(String tag, Bitmap bitmap) {
                            blurBackground(bitmap);
                        }
                    });
                } else {
                    blurBackground(AdSettings.getInstance().loadBitmap(adImg));
                }
            }
        }
    }

    public boolean isCloseWidgetShown() {
        return closeWidget != null && closeWidget.getVisibility() == 1;
    }

    public final void blurBackground(Bitmap bitmap) {
        boolean isLandBitmap;
        // Skips null or recycled bitmaps and ads whose app info is missing or has a count of zero.
        if (bitmap != null && !bitmap.isRecycled() && adInfo.getAppInfo() != null && adInfo.getAppInfo().getCount() != 0) {
            // Only bitmaps whose shape matches the screen orientation are blurred
            if (DeviceUtils.isPortrait(context)) {
                // In portrait a bitmap passes when it is not wider than tall, in landscape when it
                // is not taller than wide; a square bitmap passes in both.
                isLandBitmap = bitmap.getWidth() <= bitmap.getHeight();
            } else {
                isLandBitmap = bitmap.getWidth() >= bitmap.getHeight();
            }
            if (isLandBitmap) {
                BitmapUtil.blurAsync(bitmap, 1.0f, 20, new BitmapUtil.BitmapCallback() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        // The result is dropped if the activity is finishing, so a closed screen
                        // does not keep the new bitmap.
                        if (!RewardEndView.isContextFinished(RewardEndView.this, RewardEndView.getContext(RewardEndView.this)) && bitmap != null && !bitmap.isRecycled()) {
                            RewardEndView.setBlurredBitmap(RewardEndView.this, bitmap);
                        }
                    }

                    @Override
                    public void onFailure() {
                        DebugLog4.verbose("RewardEndManager", "fastBlur error");
                    }
                });
            }
        }
    }

    /**
     * Non-Activity contexts, including null, count as not finishing, so blur results are always
     * kept for them.
     */
    public final boolean isActivityFinishing(Context currentContext) {
        if (currentContext instanceof Activity) {
            return ((Activity) currentContext).isFinishing();
        }
        return false;
    }

    /**
     * Static accessors let the anonymous callbacks reach instance state through an explicit
     * reference.
     */
    public static Context getContext(RewardEndView view) {
        return view.context;
    }

    /**
     * Returns the same bitmap it stores, so callers can chain on it.
     */
    public static Bitmap setBlurredBitmap(RewardEndView view, Bitmap bitmap) {
        view.blurredBitmap = bitmap;
        return bitmap;
    }

    public static boolean isContextFinished(RewardEndView view, Context ctx) {
        return view.isActivityFinishing(ctx);
    }

    public static void applyBlurResult(RewardEndView view, Bitmap bitmap) {
        view.blurBackground(bitmap);
    }
}
