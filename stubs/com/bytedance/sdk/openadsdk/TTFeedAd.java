// Stand-in for the TT ad SDK's feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
    default int getAdViewHeight() {
        return 0;
    }

    default int getAdViewWidth() {
        return 0;
    }

    default void setVideoAdListener(VideoAdListener listener) {
    }

    default void setVideoRewardListener(VideoRewardListener listener) {
    }

    default double getVideoDuration() {
        return 0;
    }

    default CustomizeVideo getCustomVideo() {
        return null;
    }

    interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    interface VideoRewardListener {
        void onFeedRewardCountDown(int remainingTime);
    }

    interface CustomizeVideo {
        String getVideoUrl();
    }
}
