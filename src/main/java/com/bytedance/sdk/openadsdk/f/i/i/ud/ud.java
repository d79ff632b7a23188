/*
 * Adapts a TTFeedAd.VideoRewardListener to Bridge, acting only on call id 163101 and forwarding
 * the int at index 0 as the remaining countdown.
 */
package com.bytedance.sdk.openadsdk.f.i.i.ud;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import unnamed.ValueBuilder;

public class ud implements Bridge {
    private final TTFeedAd.VideoRewardListener ud;
    private ValueSet i;

    public ud(TTFeedAd.VideoRewardListener rewardListener) {
        this.ud = rewardListener;
        this.i = ValueBuilder.EMPTY_VALUES;
    }

    @Override
    public <T> T call(int id, ValueSet value, Class<T> cls) {
        // A null listener makes every call a no-op that returns null.
        if (ud == null) {
            return null;
        }
        // Any other id is ignored.
        if (id == 163101) {
            int remainingTime = value.intValue(0);
            ud.onFeedRewardCountDown(remainingTime);
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return i;
    }
}
