/*
 * Packs ad interaction events into positional ValueSets and passes them through a Bridge by id, as
 * the sending half of AdInteractionBridge. Each notify method sizes the builder to its argument
 * count, fills the slots in the order the receiver reads them, builds the set, and calls with
 * Void.class. The result of that call is discarded.
 */
package com.bytedance.sdk.openadsdk.lx.sender;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ValueBuilder;

/**
 * 广告交互事件发送类
 */
public class AdInteractionEventSender {

    /**
     * 成员变量，通信中心
     */
    private final Bridge bridge;

    /**
     * 广告交互事件发送类的构造方法
     *
     * @param bridge 桥梁
     */
    public AdInteractionEventSender(Bridge bridge) {
        // A null bridge is replaced by the empty bridge, so the notify methods need no null check
        // before calling.
        bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
        this.bridge = bridge;
    }

    /**
     * 构造并发送广告Click事件
     */
    public void notifyClick(View view, int type) {
        // A capacity of 2 matches the two slots filled: the view at 0 and the type at 1.
        ValueBuilder valueBuilder = ValueBuilder.obtain(2);
        valueBuilder.putObject(0, view);
        valueBuilder.putInt(1, type);
        bridge.call(151101, valueBuilder.build(), Void.class);
    }

    /**
     * 构造并发送广告Show事件
     */
    public void notifyShow(View view, int type) {
        ValueBuilder valueBuilder = ValueBuilder.obtain(2);
        valueBuilder.putObject(0, view);
        valueBuilder.putInt(1, type);
        bridge.call(151102, valueBuilder.build(), Void.class);
    }

    /**
     * 构造并发送广告渲染失败事件
     */
    public void notifyRenderFail(View view, String msg, int errCode) {
        ValueBuilder valueBuilder = ValueBuilder.obtain(3);
        valueBuilder.putObject(0, view);
        // The message is stored at slot 1, where the receiver reads it back with objectValue as a
        // String.
        valueBuilder.putString(1, msg);
        valueBuilder.putInt(2, errCode);
        bridge.call(151103, valueBuilder.build(), Void.class);
    }

    /**
     * 构造并发送广告渲染成功事件
     */
    public void notifyRenderSuccess(View view, float width, float height) {
        ValueBuilder valueBuilder = ValueBuilder.obtain(3);
        valueBuilder.putObject(0, view);
        valueBuilder.putFloat(1, width);
        valueBuilder.putFloat(2, height);
        bridge.call(151104, valueBuilder.build(), Void.class);
    }

}
