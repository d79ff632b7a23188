/*
 * Exposes an SDK RewardAdPlayAgainController through the Bridge interface. For id 122101 it reads
 * the reward amount from slot 0 and the caller's Bridge from slot 1. It wraps that bridge in a
 * PlayAgainCallback and asks the controller for the play-again condition. The controller's answer
 * then goes back to the caller as id 123101.
 */
package com.bytedance.sdk.openadsdk.wm.rewardinteraction.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.vv.rewardplayagain.callback.PlayAgainCallback;

import unnamed.ValueBuilder;

public class PlayAgainControllerBridge implements Bridge {

    private final TTRewardVideoAd.RewardAdPlayAgainController playAgainController;

    private ValueSet cachedValues = ValueBuilder.EMPTY_VALUES;

    public PlayAgainControllerBridge(TTRewardVideoAd.RewardAdPlayAgainController playAgainController) {
        this.playAgainController = playAgainController;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Without a controller, every id is ignored and null is returned.
        if (playAgainController == null) {
            return null;
        }

        switch (i) {
            case 122101:
                //int rewardAmount, Callback callback
                int rewardAmount = valueSet.intValue(0);
                PlayAgainCallback callback = new PlayAgainCallback(valueSet.objectValue(1, Bridge.class));
                playAgainController.getPlayAgainCondition(rewardAmount, callback);
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // The field is never reassigned, so this always returns ValueBuilder.EMPTY_VALUES.
        return cachedValues;
    }


}
