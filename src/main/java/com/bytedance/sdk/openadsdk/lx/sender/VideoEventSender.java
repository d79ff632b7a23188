/*
 * Sends video playback events through a Bridge and pairs with NativeExpressVideoBridge. Pause,
 * resume, load, complete and start go out with an empty value set, while error and progress each
 * carry two slots. Each method builds a fresh ValueSet on every call and ignores the bridge's
 * return value.
 */
package com.bytedance.sdk.openadsdk.lx.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import unnamed.ValueBuilder;

public class VideoEventSender {
    /**
     * 成员变量，通信中心
     */
    private final Bridge bridge;

    /**
     * 视频事件发送类的构造方法
     *
     * @param bridge 桥梁
     */
    public VideoEventSender(Bridge bridge) {
        // A null bridge becomes the empty bridge, so the notify methods need no null check.
        bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
        this.bridge = bridge;
    }

    /**
     * 构造并发送暂停事件
     */
    public void notifyPause() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        bridge.call(152104, valueSet, Void.class);
    }

    /**
     * 构造并发送继续事件
     */
    public void notifyResume() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        bridge.call(152105, valueSet, Void.class);
    }

    /**
     * 构造并发送加载完成事件
     */
    public void notifyLoad() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        bridge.call(152101, valueSet, Void.class);
    }

    /**
     * 构造并发送播放完成事件
     */
    public void notifyComplete() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        bridge.call(152107, valueSet, Void.class);
    }

    /**
     * 构造并发送开始事件
     */
    public void notifyStart() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        bridge.call(152103, valueSet, Void.class);
    }

    /**
     * 构造并发送错误事件
     */
    public void notifyError(int what, int extra) {
        // what goes into slot 0 and extra into slot 1; the receiver reads them back as errorCode
        // and extraCode.
        ValueBuilder valueBuilder = ValueBuilder.obtain(2);
        valueBuilder.putInt(0, what);
        valueBuilder.putInt(1, extra);
        bridge.call(152102, valueBuilder.build(), Void.class);
    }

    /**
     * 构造并发送视频播放进度事件
     */
    public void notifyProgress(long totalSize, long progress) {
        // Both values are stored as longs, with totalSize at 0 and progress at 1, matching the
        // receiver's longValue reads.
        ValueBuilder valueBuilder = ValueBuilder.obtain(2);
        valueBuilder.putLong(0, totalSize);
        valueBuilder.putLong(1, progress);
        bridge.call(152106, valueBuilder.build(), Void.class);
    }

}
