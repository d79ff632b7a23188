/*
 * Adds a dismiss event, id 151105 with no arguments, to the interaction sender. It keeps its own
 * null-guarded bridge reference alongside the one passed to the superclass.
 */
package com.bytedance.sdk.openadsdk.lx.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import unnamed.ValueBuilder;

public class ExpressAdDismissSender extends AdInteractionEventSender {
    /**
     * 成员变量，通信中心
     */
    private final Bridge bridge;

    public ExpressAdDismissSender(Bridge bridge) {
        super(bridge);
        bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
        this.bridge = bridge;
    }

    /**
     * 构造并发送广告Dismiss事件
     */
    public void notifyDismiss() {
        // An empty set is enough, because the receiver reads no slots for 151105.
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        bridge.call(151105, valueSet, Void.class);
    }
}
