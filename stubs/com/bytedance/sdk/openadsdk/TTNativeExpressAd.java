// Stand-in for the TT ad SDK's express (SDK-rendered) ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import java.util.Map;


public interface TTNativeExpressAd extends TTClientBidding {
    default void destroy() {
    }

    default TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    default DislikeInfo getDislikeInfo() {
        return null;
    }

    default View getExpressAdView() {
        return null;
    }

    default int getImageMode() {
        return 0;
    }

    default int getInteractionType() {
        return 0;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    default void render() {
    }

    default void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    default void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    default void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    default void setDownloadListener(TTAppDownloadListener listener) {
    }

    default void setExpressInteractionListener(ExpressAdInteractionListener listener) {
    }

    default void setExpressInteractionListener(AdInteractionListener listener) {
        setExpressInteractionListener((ExpressAdInteractionListener) listener);
    }

    default void setSlideIntervalTime(int interval) {
    }

    default void setVideoAdListener(ExpressVideoAdListener listener) {
    }

    default void showInteractionExpressAd(Activity activity) {
    }

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    interface ExpressVideoAdListener {
        void onVideoLoad();

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay();

        void onVideoAdPaused();

        void onVideoAdContinuePlay();

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete();

        void onClickRetry();
    }
}
