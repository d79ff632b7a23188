/*
 * Sends collection requests for CollectedItem over a Bridge: an info message, add, remove and
 * clear, each under a 1321xx method id. Each call builds a fresh ValueSet sized to its argument
 * count and discards the bridge's result.
 */
package com.bytedance.sdk.openadsdk.sc.bridge.request;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.model.event.entity.CollectedItem;

import unnamed.ValueBuilder;

public class ItemCollector {

    private final Bridge bridge;

    public ItemCollector(Bridge bridge) {
        // A null bridge becomes ValueBuilder.EMPTY_BRIDGE, so the field is never null.
        bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
        this.bridge = bridge;
    }

    /**
     * 收集info
     */
    public void sendInfo(int what, String msg) {
        ValueBuilder builder = ValueBuilder.create(2);
        builder.putInt(0, what);
        builder.putString(1, msg);
        bridge.call(132101, builder.build(), Void.class);
    }


    /** 132103 */
    public void removeItem(CollectedItem item) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, item);
        bridge.call(132103, builder.build(), Void.class);
    }

    /** 132102 */
    public void addItem(CollectedItem item) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, item);
        bridge.call(132102, builder.build(), Void.class);
    }

    /** 132104 */
    public void clear() {
        // Zero slots, because clear carries no arguments, only the method id.
        ValueBuilder builder = ValueBuilder.create(0);
        bridge.call(132104, builder.build(), Void.class);
    }

}
