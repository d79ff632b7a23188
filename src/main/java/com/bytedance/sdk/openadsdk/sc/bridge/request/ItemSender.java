/*
 * Sends either an info message (id 153101) or a List of ItemEntry (id 153102) over a Bridge,
 * packing arguments into ValueSet slots by index and ignoring the returned value.
 */
package com.bytedance.sdk.openadsdk.sc.bridge.request;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.model.event.entity.ItemEntry;

import java.util.List;

import unnamed.ValueBuilder;

public class ItemSender {

    private final Bridge bridge;

    public ItemSender(Bridge bridge) {
        // Null falls back to ValueBuilder.EMPTY_BRIDGE, so the field is never null.
        bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
        this.bridge = bridge;
    }

    /** 153101 */
    public void sendInfo(int what, String msg) {
        ValueBuilder builder = ValueBuilder.create(2);
        builder.putInt(0, what);
        builder.putString(1, msg);
        bridge.call(153101, builder.build(), Void.class);
    }

    public void sendList(List<ItemEntry> queue) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, queue);
        bridge.call(153102, builder.build(), Void.class);
    }

}
