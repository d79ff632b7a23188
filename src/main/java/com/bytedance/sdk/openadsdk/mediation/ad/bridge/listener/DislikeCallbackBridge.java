/*
 * Receives dislike events from a bridge and forwards them to an IMediationDislikeCallback: 268013
 * carries an int in slot 0 and a String in slot 1 for onSelected, while 268014 and 268015 carry
 * nothing and map to onCancel and onShow. Every path returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

import unnamed.ValueBuilder;

public class DislikeCallbackBridge implements Bridge {

    private final IMediationDislikeCallback listener;
    private ValueSet valueSet;

    public DislikeCallbackBridge(IMediationDislikeCallback listener) {
        this.listener = listener;
        this.valueSet = ValueBuilder.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        // Without a listener the event is dropped and null returned.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 268013:
                // 获取回调内容
                int position = args.intValue(0);
                // Slots match DislikeCaller.notifyDislike: reason at 0, log at 1.
                String value = args.objectValue(1, String.class);
                listener.onSelected(position, value);
                break;
            case 268014:
                listener.onCancel();
                break;
            case 268015:
                listener.onShow();
                break;
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
