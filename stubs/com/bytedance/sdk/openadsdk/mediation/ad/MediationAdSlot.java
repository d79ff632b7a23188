// Stand-in for the TT ad SDK's mediation options of an ad slot.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot implements IMediationAdSlot {
    private boolean splashShakeButton;
    private boolean splashPreLoad;
    private boolean muted;
    private float volume = 1f;
    private boolean useSurfaceView;
    private Object extraObject;
    private boolean bidNotify;
    private String scenarioId;
    private boolean allowShowCloseBtn = true;
    private float shakeViewWidth;
    private float shakeViewHeight;
    private String wxAppId;
    private IMediationNativeToBannerListener nativeToBannerListener;
    private IMediationSplashRequestInfo splashRequestInfo;
    private String rewardName;
    private int rewardAmount;

    public boolean isSplashShakeButton() {
        return splashShakeButton;
    }

    public boolean isSplashPreLoad() {
        return splashPreLoad;
    }

    public boolean isMuted() {
        return muted;
    }

    public float getVolume() {
        return volume;
    }

    public boolean isUseSurfaceView() {
        return useSurfaceView;
    }

    public Object getExtraObject() {
        return extraObject;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public String getScenarioId() {
        return scenarioId;
    }

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public float getShakeViewWidth() {
        return shakeViewWidth;
    }

    public float getShakeViewHeight() {
        return shakeViewHeight;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public IMediationNativeToBannerListener getMediationNativeToBannerListener() {
        return nativeToBannerListener;
    }

    public IMediationSplashRequestInfo getMediationSplashRequestInfo() {
        return splashRequestInfo;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setScenarioId(String scenarioId) {
            slot.scenarioId = scenarioId;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
