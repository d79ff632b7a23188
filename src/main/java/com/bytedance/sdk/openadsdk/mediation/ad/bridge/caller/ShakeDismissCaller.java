/*
 * Sends the single code 270012 with no arguments, which ShakeViewBridge answers by calling its
 * listener's onDismissed.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ValueBuilder;

public class ShakeDismissCaller {

    private final Bridge bridge;

    public ShakeDismissCaller(Bridge bridge) {
        // Null falls back to ValueBuilder.EMPTY_BRIDGE.
        this.bridge = null == bridge ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    public void notifyDismissed() {
        ValueBuilder builder = ValueBuilder.create(0);
        bridge.call(270012, builder.build(), Void.class);
    }
}
