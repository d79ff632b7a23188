// Stand-in for the TT ad SDK's rewarded video ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;
import java.util.Map;


public interface TTRewardVideoAd extends TTClientBidding {
    default void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
    }

    default void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    default void setRewardPlayAgainController(RewardAdPlayAgainController controller) {
    }

    default void showRewardVideoAd(Activity activity) {
    }

    default void setDownloadListener(TTAppDownloadListener listener) {
    }

    default int getInteractionType() {
        return 0;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    default MediationAdManager getMediationManager() {
        return null;
    }

    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    interface RewardAdPlayAgainController {
        void getPlayAgainCondition(int nextPlayAgainCount, Callback callback);

        interface Callback {
            void onConditionReturn(Bundle conditionInfo);
        }
    }
}
