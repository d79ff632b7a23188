// Stand-in for the TT ad SDK's full-screen video ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;
import java.util.Map;


public interface TTFullScreenVideoAd extends TTClientBidding {
    default void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
    }

    default void showFullScreenVideoAd(Activity activity) {
    }

    default void setDownloadListener(TTAppDownloadListener listener) {
    }

    default int getInteractionType() {
        return 0;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    default long getExpirationTimestamp() {
        return 0;
    }

    default MediationAdManager getMediationManager() {
        return null;
    }

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
