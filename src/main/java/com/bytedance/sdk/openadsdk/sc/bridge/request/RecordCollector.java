/*
 * Sends CollectedRecord requests over a Bridge: an info message, add, remove and clear, under
 * method ids 124101 to 124104. Each call builds a ValueSet sized to its argument count and
 * discards the bridge's result.
 */
package com.bytedance.sdk.openadsdk.sc.bridge.request;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.model.event.entity.CollectedRecord;

import unnamed.ValueBuilder;

public class RecordCollector {

    private final Bridge bridge;

    public RecordCollector(Bridge bridge) {
        // A null bridge becomes ValueBuilder.EMPTY_BRIDGE, so the field is never null.
        bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
        this.bridge = bridge;
    }

    /**
     * 124101
     */
    public void sendInfo(int what, String msg) {
        ValueBuilder builder = ValueBuilder.create(2);
        builder.putInt(0, what);
        builder.putString(1, msg);
        bridge.call(124101, builder.build(), Void.class);
    }


    public void removeRecord(CollectedRecord record) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, record);
        // Remove is 124103 and add is 124102; the id, not the declaration order, selects the
        // operation.
        bridge.call(124103, builder.build(), Void.class);
    }

    public void addRecord(CollectedRecord record) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, record);
        bridge.call(124102, builder.build(), Void.class);
    }

    public void clear() {
        ValueBuilder builder = ValueBuilder.create(0);
        bridge.call(124104, builder.build(), Void.class);
    }

}
