// Stand-in for the TT ad SDK's splash ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import java.util.Map;


public interface TTSplashAd extends TTClientBidding {
    default void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener) {
    }

    default int getInteractionType() {
        return 0;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    default int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    default View getSplashView() {
        return null;
    }

    default void setDownloadListener(TTAppDownloadListener listener) {
    }

    default void startClickEye() {
    }

    default void splashClickEyeAnimationFinish() {
    }

    default void setSplashClickEyeListener(ISplashClickEyeListener listener) {
    }

    default void setNotAllowSdkCountdown() {
    }

    default void setSplashInteractionListener(AdInteractionListener listener) {
    }

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
