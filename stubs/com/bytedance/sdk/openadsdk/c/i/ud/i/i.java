// Stand-in for the TT ad SDK's dislike callback sending its events over a bridge.
package com.bytedance.sdk.openadsdk.c.i.ud.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import unnamed.ValueBuilder;


public class i implements TTAdDislike.DislikeInteractionCallback {
    private final Bridge bridge;

    public i(Bridge bridge) {
        this.bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    @Override
    public void onShow() {
        bridge.call(268015, ValueBuilder.create(0).build(), Void.class);
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        bridge.call(268013, ValueBuilder.create(2).putInt(0, position).putString(1, value).build(), Void.class);
    }

    @Override
    public void onCancel() {
        bridge.call(268014, ValueBuilder.create(0).build(), Void.class);
    }
}
