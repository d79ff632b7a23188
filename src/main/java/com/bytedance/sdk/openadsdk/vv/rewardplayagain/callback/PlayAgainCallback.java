/*
 * Adapts the SDK's RewardAdPlayAgainController.Callback to a Bridge. onConditionReturn puts the
 * condition Bundle in slot 0 and calls id 123101, the id that PlayAgainBridge.call handles.
 */
package com.bytedance.sdk.openadsdk.vv.rewardplayagain.callback;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import unnamed.ValueBuilder;

/**
 * @see com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdPlayAgainController.Callback
 */
public class PlayAgainCallback implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {

    private final Bridge bridge;

    public PlayAgainCallback(Bridge bridge) {
        // A null bridge becomes ValueBuilder.EMPTY_BRIDGE, so the field is never null, even when
        // PlayAgainControllerBridge passes a null read from slot 1.
        bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
        this.bridge = bridge;
    }

    @Override
    public void onConditionReturn(Bundle conditionInfoBundle) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, conditionInfoBundle);
        bridge.call(123101, builder.build(), Void.class);
    }

}
