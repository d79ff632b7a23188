/*
 * Base for ad players laid out in a RelativeLayout: subclasses supply the load, pause, resume,
 * clear, destroy and listener hooks, while this class owns the optional download button overlay.
 * The three-argument constructor keeps the context and calls initAd, so that hook runs during
 * construction. updateAdOverlay creates the button at most once and afterwards only switches its
 * visibility.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class BaseAdView extends RelativeLayout {


    public Context appContext;
    public DownloadButtonView adView;


    public BaseAdView(Context context) {
        super(context);
    }

    public BaseAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.appContext = context;
        // initAd runs from the superclass constructor, before any subclass field initializers, so
        // it must not rely on them.
        initAd();
    }

    public abstract void setMediaListener(MediaListener mediaListener);

    public abstract void initAd();

    public abstract void loadAd(AdData adData, AdConfig2 adConfig, String UUID, int width, int height);

    /**
     * adData and listener only matter on the call that creates the button; later calls with new
     * data keep the existing button and its bindings.
     */
    public void updateAdOverlay(AdData adData, boolean showDownloadButton, ViewLayoutListener listener) {
        if (showDownloadButton) {
            if (adView == null && getContext() != null) {
                Context context = getContext();
                adView = new DownloadButtonView(getContext());
                adView.bindDownloadInfo(adData, context);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Material type 2 places the button 86sp above the bottom edge; anything else,
                // including null data, uses 126sp.
                if (adData != null && adData.getMaterial() != null && adData.getMaterial().getType() == 2){
                    layoutParams.bottomMargin = ScreenUtils3.spToPx(context,86f);
                }else{
                    layoutParams.bottomMargin = ScreenUtils3.spToPx(context,126f);
                }
                adView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                addView(adView, layoutParams);
                adView.setDownloadListener(listener);
            }
            if (adView != null && adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
        } else {
            if (adView != null && adView.getVisibility() != View.GONE) {
                adView.setVisibility(View.GONE);
            }
        }
    }

    public abstract void resumeAd();

    public abstract void pauseAd();

    public abstract void clearAd();

    public abstract void destroyAd();

    /**
     * 激励广告播放器注册激励回调监听
     */
    public abstract void setRewardVideoAdListener(RewardVideoAdListener rewardVideoAdListener);



}
