package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the app's rewarded, full-screen and interstitial ads for a slot through the TT ad SDK (its
 * loads reported by AdNativeWrapper). The returned ad becomes ready when the SDK has cached it; its
 * events go to the listener given at load, or the one set later.
 */
public class AdManager2 {
    public static final String TAG = "AdManager2";
    public static final AdManager2 instance = new AdManager2();
    public AdNativeWrapper adNative;

    public static AdManager2 getInstance() {
        return instance;
    }

    public boolean isInitialized() {
        return adNative != null;
    }

    public void init(Activity activity) {
        adNative = new AdNativeWrapper(TTAdSdk.getAdManager().createAdNative(activity));
    }

    public AdSlot adSlot(AdSlotConfig.Slot slot) {
        return new AdSlot.Builder().setCodeId(slot.codeId).setMediaExtra(slot.extra).setUserID(SdkConfig.getInstance().getUserId()).build();
    }

    public RewardVideoAd loadRewardVideo(Activity activity, AdSlotConfig.Slot slot, AdEventListener3 listener) {
        final RewardAd ad = new RewardAd(listener);
        adNative.loadRewardVideoAd(adSlot(slot), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog2.logError(TAG, "reward video load failed " + code + " " + message);
                ad.listener.onLoadFail();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tt) {
                ad.tt = tt;
                tt.setRewardAdInteractionListener(ad);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tt) {
                ad.ready = true;
                ad.listener.onLoadSucc();
            }
        });
        return ad;
    }

    public InterstitialAd loadFullScreenVideo(Activity activity, AdSlotConfig.Slot slot, InterstitialListener listener) {
        final FullAd ad = new FullAd(listener);
        adNative.loadFullScreenVideoAd(adSlot(slot), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog2.logError(TAG, "full-screen load failed " + code + " " + message);
                ad.listener.onLoadFail();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tt) {
                ad.tt = tt;
                tt.setFullScreenVideoAdInteractionListener(ad);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tt) {
                ad.ready = true;
                ad.listener.onLoadSucc();
            }
        });
        return ad;
    }

    /** The interstitial is the full-screen kind of the interstitial slot. */
    public InterstitialAd loadInterstitial(Activity activity, AdSlotConfig.Slot slot, InterstitialListener listener) {
        return loadFullScreenVideo(activity, slot, listener);
    }

    /** A rewarded video of the SDK as the app's RewardVideoAd. */
    public static class RewardAd implements RewardVideoAd, TTRewardVideoAd.RewardAdInteractionListener {
        public AdEventListener3 listener;
        public TTRewardVideoAd tt;
        public boolean ready;
        public boolean playing;
        public long shownAt;
        public long duration;
        public Integer customData;
        public Map<String, Object> extras = new HashMap<>();

        public RewardAd(AdEventListener3 listener) {
            this.listener = listener;
        }

        @Override
        public void setPriority(int priority) {
        }

        @Override
        public void setExtras(Map<String, Object> map) {
            extras.putAll(map);
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public boolean isPlaying() {
            return playing;
        }

        @Override
        public void setListener(AdEventListener3 listener) {
            this.listener = listener;
        }

        @Override
        public String getTrackId() {
            return null;
        }

        @Override
        public String getTrackType() {
            return null;
        }

        @Override
        public long getDurationUs() {
            return duration * 1000;
        }

        @Override
        public void attach(android.content.Context context) {
        }

        @Override
        public Map<String, Object> getMediaExtraInfo() {
            Map<String, Object> info = new HashMap<>(extras);
            if (tt != null && tt.getMediaExtraInfo() != null) {
                info.putAll(tt.getMediaExtraInfo());
            }
            if (customData != null) {
                info.put("custom_data", customData);
            }
            return info;
        }

        @Override
        public void setCustomData(Integer data) {
            customData = data;
        }

        @Override
        public void show(Activity activity) {
            if (tt == null) {
                DebugLog2.logError(TAG, "reward video shown before it loaded");
                return;
            }
            tt.showRewardVideoAd(activity);
        }

        /** The shown eCPM as the mediation reports it (as SplashAdWrapper2 reads it); null when it can't be read. */
        @Override
        public String getEcpm() {
            try {
                return tt.getMediationManager().getShowEcpm().getEcpm();
            } catch (Exception e) {
                return null;
            }
        }

        /** How long the video was on screen, in milliseconds. */
        @Override
        public long getDuration() {
            return duration;
        }

        @Override
        public void onAdShow() {
            playing = true;
            shownAt = System.currentTimeMillis();
            listener.onShow();
        }

        @Override
        public void onAdVideoBarClick() {
            listener.onClick();
        }

        @Override
        public void onAdClose() {
            playing = false;
            duration = System.currentTimeMillis() - shownAt;
            listener.onClose();
        }

        @Override
        public void onVideoComplete() {
            listener.onVideoComplete();
        }

        @Override
        public void onVideoError() {
            listener.onVideoError();
        }

        @Override
        public void onSkippedVideo() {
            listener.onSkip();
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        }

        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            if (isRewardValid) {
                listener.onReward();
            }
        }
    }

    /** A full-screen video of the SDK as the app's InterstitialAd. */
    public static class FullAd implements InterstitialAd, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public InterstitialListener listener;
        public TTFullScreenVideoAd tt;
        public boolean ready;

        public FullAd(InterstitialListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void setListener(InterstitialListener listener) {
            this.listener = listener;
        }

        @Override
        public void show(Activity activity) {
            if (tt == null) {
                listener.onShowFail();
                return;
            }
            tt.showFullScreenVideoAd(activity);
        }

        /** The shown eCPM as the mediation reports it (as SplashAdWrapper2 reads it); null when it can't be read. */
        @Override
        public String getEcpm() {
            try {
                return tt.getMediationManager().getShowEcpm().getEcpm();
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public void onAdShow() {
            listener.onShow();
        }

        @Override
        public void onAdVideoBarClick() {
            listener.onClick();
        }

        @Override
        public void onAdClose() {
            listener.onClose();
        }

        @Override
        public void onVideoComplete() {
            listener.onVideoComplete();
        }

        @Override
        public void onSkippedVideo() {
            listener.onSkip();
        }
    }
}
