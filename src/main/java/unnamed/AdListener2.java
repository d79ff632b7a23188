/*
 * Callback contract for ad events: load completion reports an AdError3, and rendering hands over
 * the ad's View.
 */
package unnamed;

import android.view.View;

/**
 * 广告监听
 */
public interface AdListener2 {
    void onAdLoaded(@NonNull2 AdError3 adError);
    /** 广告点击 */
    void onAdClick();
    /** 广告关闭 */
    void onAdClose();
    /** 广告曝光 */
    void onAdShow();
    /** 广告渲染完成 */
    void onAdRendered(@NonNull2 View adView);
}
