/*
 * Turns Bridge calls into RewardAdInteractionListener callbacks. call maps each id from 121101 to
 * 121108 to one listener method and unpacks ValueSet slots for the reward-verify and
 * reward-arrived cases. Unknown ids fall through the switch. call always returns null, so senders
 * get only the side effect. values() always returns ValueBuilder.EMPTY_VALUES, because the field
 * is never reassigned.
 */
package com.bytedance.sdk.openadsdk.wm.rewardinteraction.bridge;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import unnamed.ValueBuilder;

public class RewardInteractionBridge implements Bridge {

    private final TTRewardVideoAd.RewardAdInteractionListener listener;


    private ValueSet cachedValues = ValueBuilder.EMPTY_VALUES;

    public RewardInteractionBridge(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Without a listener, every call does nothing and returns null.
        if (listener==null){
            return null;
        }
        switch (i) {
            case 121101:
                listener.onAdShow();
                break;
            case 121102:
                listener.onAdVideoBarClick();
                break;
            case 121103:
                listener.onAdClose();
                break;
            case 121104:
                listener.onVideoComplete();
                break;
            case 121105:
                listener.onVideoError();
                break;
            case 121106:

                //onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
                boolean arg1 = valueSet.booleanValue(0);
                int arg2 = valueSet.intValue(1);
                String arg3 = valueSet.objectValue(2, String.class);
                int arg4 = valueSet.intValue(3);
                String arg5 = valueSet.objectValue(4, String.class);

                this.listener.onRewardVerify(arg1,  arg2,  arg3,  arg4,  arg5);
                break;
            case 121107:

                //onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
                boolean arg11 = valueSet.booleanValue(0);
                int arg22 = valueSet.intValue(1);
                Bundle extraInfo = valueSet.objectValue(2, Bundle.class);
                this.listener.onRewardArrived(arg11,  arg22,  extraInfo);
                break;
            case 121108:
                listener.onSkippedVideo();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return cachedValues;
    }


}
