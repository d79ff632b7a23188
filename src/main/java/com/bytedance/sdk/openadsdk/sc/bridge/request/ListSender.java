/*
 * Sends either an info message (id 164101) or a List of ListEntry (id 164102) over a Bridge.
 * Arguments go into ValueSet slots by index, and the result, requested as Void, is dropped.
 */
package com.bytedance.sdk.openadsdk.sc.bridge.request;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.model.event.entity.ListEntry;

import java.util.List;

import unnamed.ValueBuilder;

public class ListSender {
    private final Bridge bridge;

    public ListSender(Bridge bridge) {
        // Null falls back to ValueBuilder.EMPTY_BRIDGE, which keeps the field non-null.
        this.bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    /** 164101 */
    public void sendInfo(int what, String msg) {
        ValueBuilder builder = ValueBuilder.create(2);
        builder.putInt(0, what);
        builder.putString(1, msg);
        bridge.call(164101, builder.build(), Void.class);
    }

    public void sendList(List<ListEntry> list) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, list);
        bridge.call(164102, builder.build(), Void.class);
    }



}
