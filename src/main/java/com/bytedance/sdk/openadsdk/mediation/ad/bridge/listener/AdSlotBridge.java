/*
 * Exposes an IMediationAdSlot's settings to the other side of a bridge: each call code selects one
 * getter, whose result comes back boxed as Boolean, Float or Integer, as a String, or as a plain
 * Object. Codes 266101 and 266102 instead wrap nested listeners in NativeToBannerBridge and
 * SplashRequestInfoBridge, which then answer their own codes. Codes outside the switch, and every
 * code when the slot is null, answer null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

import unnamed.ValueBuilder;

public class AdSlotBridge implements Bridge {

    private final IMediationAdSlot listener;
    /**
     * Set once to ValueBuilder.EMPTY in the constructor and never reassigned; values() hands it
     * out.
     */
    private ValueSet valueSet;

    public AdSlotBridge(IMediationAdSlot listener) {
        this.listener = listener;
        this.valueSet = ValueBuilder.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        // With no slot every code answers null, so a caller expecting a boolean or float must cope
        // with null rather than false or 0.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 266001:
                boolean isSplashShakeButton = listener.isSplashShakeButton();
                // Autoboxing makes the boolean a Boolean; the (T) cast is unchecked, so a caller
                // asking for another type fails only where it uses the result.
                return (T) Boolean.class.cast(isSplashShakeButton);
            case 266002:
                boolean isSplashPreLoad = listener.isSplashPreLoad();
                return (T) Boolean.class.cast(isSplashPreLoad);
            case 266003:
                boolean isMuted = listener.isMuted();
                return (T) Boolean.class.cast(isMuted);
            case 266004:
                float volume = listener.getVolume();
                return (T) Float.class.cast(volume);
            case 266005:
                boolean isUseSurfaceView = listener.isUseSurfaceView();
                return (T) Boolean.class.cast(isUseSurfaceView);
            case 266006:
                Object extraObject = listener.getExtraObject();
                // Returned as the slot gives it, with no boxing.
                return (T) extraObject;
            case 266007:
                boolean isBidNotify = listener.isBidNotify();
                return (T) Boolean.class.cast(isBidNotify);
            case 266008:
                String scenarioId = listener.getScenarioId();
                return (T) scenarioId;
            case 266009:
                boolean isAllowShowCloseBtn = listener.isAllowShowCloseBtn();
                return (T) Boolean.class.cast(isAllowShowCloseBtn);
            case 266010:
                float shakeViewWidth = listener.getShakeViewWidth();
                return (T) Float.class.cast(shakeViewWidth);
            case 266011:
                float shakeViewHeight = listener.getShakeViewHeight();
                return (T) Float.class.cast(shakeViewHeight);
            case 266012:
                String wxAppId = listener.getWxAppId();
                return (T) wxAppId;

            case 266101:
                // Handed on as a bridge answering 266013, the form the caller's BannerViewCaller uses.
                IMediationNativeToBannerListener nativeToBannerListener = listener.getMediationNativeToBannerListener();
                // A null listener yields null rather than a bridge wrapping null.
                return (T) (nativeToBannerListener == null ? null : new NativeToBannerBridge(nativeToBannerListener));

            case 266102:
                IMediationSplashRequestInfo mediationSplashRequestInfo = listener.getMediationSplashRequestInfo();
                // Same null rule as 266101; the wrapper answers codes 267001 to 267004.
                return (T) (mediationSplashRequestInfo == null ? null : new SplashRequestInfoBridge(mediationSplashRequestInfo));

            case 266103:
                String rewardName = listener.getRewardName();
                return (T) rewardName;

            case 266104:
                int rewardAmount = listener.getRewardAmount();
                // The int reward amount comes back boxed as Integer.
                return (T) Integer.class.cast(rewardAmount);

        }

        // Unknown codes fall through to null.
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
