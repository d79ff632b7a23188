/*
 * Forwards data over a Bridge. Each method packs its arguments into a ValueSet by slot index,
 * calls the bridge with a fixed method id and ignores the Void result.
 */
package com.bytedance.sdk.openadsdk.sc.bridge.request;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.model.event.entity.DataEntry;

import java.util.List;

import unnamed.ValueBuilder;

public class DataListSender {
    private final Bridge bridge;

    public DataListSender(Bridge bridge) {
        // A null bridge is replaced by ValueBuilder.EMPTY_BRIDGE, so the field is never null and
        // the methods need no null check.
        this.bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    /** 172101 */
    public void sendInfo(int what, String msg) {
        ValueBuilder builder = ValueBuilder.create(2);
        builder.putInt(0, what);
        builder.putString(1, msg);
        bridge.call(172101, builder.build(), Void.class);
    }

    public void sendList(List<DataEntry> list) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, list);
        bridge.call(172102, builder.build(), Void.class);
    }


}
