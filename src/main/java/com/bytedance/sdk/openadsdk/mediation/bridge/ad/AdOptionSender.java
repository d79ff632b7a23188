/*
 * Sends two kinds of message through a wrapped Bridge, in the same way as AdEventSender. An event
 * name with a ShowBridgeDispatcher goes under code 270029, and a status code with a message under
 * 270030. A null bridge is replaced by ValueBuilder.EMPTY_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.proxy.callback.ShowBridgeDispatcher;

import unnamed.ValueBuilder;

public class AdOptionSender {

    private final Bridge bridge;

    public AdOptionSender(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueBuilder.EMPTY_BRIDGE;
        }
        this.bridge = bridge;
    }

    /**
     * The dispatcher in slot 1 is the object the receiver can call back, and ShowBridgeDispatcher
     * answers code 270031.
     */
    public void sendEvent(String event, ShowBridgeDispatcher showBridgeDispatcher) {
        ValueBuilder valueBuilder = ValueBuilder.withCapacity(2);
        valueBuilder.putString(0, event);
        valueBuilder.putObject(1, showBridgeDispatcher);
        bridge.call(270029, valueBuilder.build(), Void.class);
    }

    public void sendStatus(int status, String msg) {
        ValueBuilder valueBuilder = ValueBuilder.withCapacity(2);
        valueBuilder.putInt(0, status);
        valueBuilder.putString(1, msg);
        bridge.call(270030, valueBuilder.build(), Void.class);
    }
}
