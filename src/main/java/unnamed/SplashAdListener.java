package unnamed;

import android.view.View;

/**
 * 广告事件监听器
 */
public interface SplashAdListener {
    /**
     * 广告显示时回调
     */
    void onAdShow();

    /**
     * 广告被点击时回调
     */
    void onAdClick();

    /**
     * 广告被跳过时回调
     */
    void onAdSkip();

    /**
     * 广告完成时回调
     */
    void onAdComplete();

    /**
     * 发生错误时回调
     *
     * @param error 错误信息
     */
    void onAdError(@NonNull AdError3 error);

    /**
     * 广告视图就绪时回调
     *
     * @param splashAdContainer 广告视图
     */
    void onAdViewReady(@NonNull View splashAdContainer);
}
