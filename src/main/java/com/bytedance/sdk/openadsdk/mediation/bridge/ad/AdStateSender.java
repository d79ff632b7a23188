/*
 * Sends one integer state through a wrapped Bridge under code 270025, in a value set with one
 * slot. A null bridge is replaced by ValueBuilder.EMPTY_BRIDGE at construction.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.ad;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ValueBuilder;

public class AdStateSender {

    private final Bridge bridge;

    public AdStateSender(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueBuilder.EMPTY_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendState(int state) {
        ValueBuilder valueBuilder = ValueBuilder.withCapacity(1);
        valueBuilder.putInt(0, state);
        bridge.call(270025, valueBuilder.build(), Void.class);
    }
}
