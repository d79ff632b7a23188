/*
 * Sends either an info message (id 143101) or a whole List of ItemListEntry (id 143102) over a
 * Bridge, packing arguments into ValueSet slots and discarding the result.
 */
package com.bytedance.sdk.openadsdk.sc.bridge.request;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.model.event.entity.ItemListEntry;

import java.util.List;

import unnamed.ValueBuilder;

public class ItemListSender {

    private final Bridge bridge;

    public ItemListSender(Bridge bridge) {
        // Null is replaced by ValueBuilder.EMPTY_BRIDGE, so the field is never null.
        bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
        this.bridge = bridge;
    }

    /**
     * 143101
     */
    public void sendInfo(int what, String msg) {
        ValueBuilder builder = ValueBuilder.create(2);
        builder.putInt(0, what);
        builder.putString(1, msg);
        bridge.call(143101, builder.build(), Void.class);
    }


    public void sendList(List<ItemListEntry> queue) {
        ValueBuilder builder = ValueBuilder.create(1);
        // The whole list travels as a single object in slot 0.
        builder.putObject(0, queue);
        bridge.call(143102, builder.build(), Void.class);
    }

}
