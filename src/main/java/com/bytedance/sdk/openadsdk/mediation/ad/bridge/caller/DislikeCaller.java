/*
 * Reports dislike events through a bridge as numbered calls; DislikeCallbackBridge is the
 * receiving side, mapping 268013 to onSelected, 268014 to onCancel and 268015 to onShow on its
 * listener.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ValueBuilder;

public class DislikeCaller {

    private final Bridge bridge;

    public DislikeCaller(Bridge bridge) {
        // Null falls back to ValueBuilder.EMPTY_BRIDGE, so the notify methods need no null check.
        this.bridge = null == bridge ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    public void notifyDislike(int reason, String log) {
        // The receiver reads these two by index, so swapping the adds would hand onSelected the
        // wrong arguments.
        ValueBuilder builder = ValueBuilder.create(2);
        builder.addInt(0, reason);// add value to first position
        builder.addString(1, log);// add value to second position
        bridge.call(268013, builder.build(), Void.class);
    }

    public void notifyShow() {
        ValueBuilder builder = ValueBuilder.create(0);
        bridge.call(268015, builder.build(), Void.class);
    }

    public void notifyCancel() {
        ValueBuilder builder = ValueBuilder.create(0);
        bridge.call(268014, builder.build(), Void.class);
    }
}
