/*
 * Wraps a loaded template ad in a view container, forwards its video playback events to the
 * inherited media listener and reports the start of playback through AdReporter. The constructor
 * stores the identifiers that report uses. Only when the ad and its view both exist does it attach
 * the video listener and add the view at wrap-content size on a white background. destroy hands
 * cleanup back to the ad object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 穿山甲模板广告容器
 */
public class ExpressAdContainer extends AdErrorInfo {
    // 穿山甲模板广告对象
    public TTNativeExpressAd expressAd;
    /**
     * codeId, requestId, sessionId and autoPlay are read only by the playback-start report, which
     * passes them unchanged.
     */
    public String codeId;
    public String requestId;
    public String sessionId;
    public boolean autoPlay;
    // 视频广告回调监听器
    public TTNativeExpressAd.ExpressVideoAdListener videoAdListener = new TTNativeExpressAd.ExpressVideoAdListener() {
        // 视频加载完成（无操作）
        @Override
        public void onVideoLoad() {
        }
        // 视频播放开始
        @Override
        public void onVideoAdStartPlay() {
            // 通知视频开始播放
            if (mediaListener != null) {
                // The media listener is inherited and may be null; playback is reported either way.
                mediaListener.onVideoStart();
            }
            // 上报视频播放事件
            AdReporter.reportPlay(
                    "4",
                    String.valueOf(ConstantHolder.IntegerConstants.ONE),
                    codeId,
                    requestId,
                    sessionId,
                    1,
                    autoPlay
            );
        }
        // 视频播放暂停
        @Override
        public void onVideoAdPaused() {
            // 通知视频暂停
            if (mediaListener != null) {
                // Pause and completion are forwarded, but continue-play is ignored, so a listener
                // receives no event when playback resumes.
                mediaListener.onVideoPause();
            }
        }
        // 视频播放完成
        @Override
        public void onVideoAdComplete() {
            // 通知视频播放完成
            if (mediaListener != null) {
                mediaListener.onVideoEnd();
            }
        }
        // 继续播放（无操作）
        @Override
        public void onVideoAdContinuePlay() {
        }
        // 视频播放发生错误
        @Override
        public void onVideoError(int code, int extra) {
            // 通知视频错误
            if (mediaListener != null) {
                // The SDK code is passed through unmapped with an empty message, and extra is
                // dropped.
                mediaListener.onVideoStateChanged(new AdError3(code, ""));
            }
        }
        // 视频播放进度更新（无操作）
        @Override
        public void onProgressUpdate(long current, long duration) {
        }
        // 重新加载（无操作）
        @Override
        public void onClickRetry() {
        }
    };

    /**
     * 构造方法
     *
     * @param context 应用上下文
     * @param ad      穿山甲模板广告对象
     */
    public ExpressAdContainer(Context context, TTNativeExpressAd ad, String id, String reqId, String sessId, boolean auto) {
        // The fields are set before the early returns so destroy and reporting still work when
        // there is no view.
        super(context, null);
        expressAd = ad;
        codeId = id;
        requestId = reqId;
        sessionId = sessId;
        autoPlay = auto;
        // 非空校验
        if (expressAd == null) {
            // With no ad, the container stays empty and destroy does nothing.
            return;
        }
        // 获取广告视图
        View adView = expressAd.getExpressAdView();
        if (adView == null) {
            // Returning here also skips attaching videoAdListener, so no video events reach
            // mediaListener for this container.
            return;
        }
        // 允许视频自动中断
        expressAd.setCanInterruptVideoPlay(true);
        // 设置视频回调监听器
        expressAd.setVideoAdListener(videoAdListener);
        // 设置容器背景色
        setBackgroundColor(Color.WHITE);
        // 添加广告视图到容器
        addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // 校验广告对象非空后销毁
        if (expressAd != null) {
            // Runs even when the constructor returned early, as long as an ad object was supplied.
            expressAd.destroy();
        }
    }
}
