/*
 * Sends BaseInfo and ExtraInfo objects across a Bridge, giving each operation its own method id in
 * the 1141xx range. Arguments go into ValueSet slots starting at 0, and the bridge's result is
 * discarded.
 */
package com.bytedance.sdk.openadsdk.sc.bridge.request;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.model.event.entity.BaseInfo;
import com.bytedance.sdk.openadsdk.model.event.entity.ExtraInfo;

import unnamed.ValueBuilder;

public class InfoSender {

    private final Bridge bridge;

    public InfoSender(Bridge bridge) {
        // Falls back to ValueBuilder.EMPTY_BRIDGE when given null, which keeps the final field
        // non-null.
        bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
        this.bridge = bridge;
    }

    public void addBaseInfo(BaseInfo info) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, info);
        bridge.call(114102, builder.build(), Void.class);
    }

    public void removeBaseInfo(BaseInfo info) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, info);
        bridge.call(114104, builder.build(), Void.class); //删除值
    }

    public void addExtraInfo(ExtraInfo extra) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.putObject(0, extra);
        bridge.call(114103, builder.build(), Void.class);
    }

    public void updateInfo(BaseInfo baseInfo, ExtraInfo extraInfo) {
        ValueBuilder builder = ValueBuilder.create(2);
        // The receiver reads by position, so baseInfo must stay in slot 0 and extraInfo in slot 1;
        // neither is checked for null here.
        builder.putObject(0, baseInfo);
        builder.putObject(1, extraInfo);
        bridge.call(114105, builder.build(), Void.class);
    }

}
