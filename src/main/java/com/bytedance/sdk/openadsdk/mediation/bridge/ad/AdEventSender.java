/*
 * Packs ad notifications into positional value sets and passes them to a wrapped Bridge. Code
 * 270026 carries an event name with a CallbackDispatcher, and code 270027 carries a status with a
 * message.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.proxy.callback.CallbackDispatcher;

import unnamed.ValueBuilder;

public class AdEventSender {
    private final Bridge bridge;

    public AdEventSender(Bridge bridge) {
        // A null bridge falls back to ValueBuilder.EMPTY_BRIDGE, so the send methods never test
        // for null.
        if (bridge == null) {
            bridge = ValueBuilder.EMPTY_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendEvent(String event, CallbackDispatcher callbackDispatcher) {
        ValueBuilder valueBuilder = ValueBuilder.withCapacity(2);
        valueBuilder.putString(0, event);
        valueBuilder.putObject(1, callbackDispatcher);
        bridge.call(270026, valueBuilder.build(), Void.class);
    }

    public void sendStatus(int status, String msg) {
        ValueBuilder valueBuilder = ValueBuilder.withCapacity(2);
        valueBuilder.putInt(0, status);
        valueBuilder.putString(1, msg);
        bridge.call(270027, valueBuilder.build(), Void.class);
    }
}
