/*
 * Implements MediationAdDislike by forwarding to a Bridge. setDislikeCallback wraps the callback
 * in a DislikeCallbackBridge and sends it under 270033, and showDislikeDialog sends 270032 with no
 * arguments.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener.DislikeCallbackBridge;

import unnamed.ValueBuilder;

public class DislikeBridge implements MediationAdDislike {
    private final Bridge bridge;

    public DislikeBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    @Override
    public void setDislikeCallback(IMediationDislikeCallback callback) {
        ValueBuilder valueBuilder = ValueBuilder.obtain(1);
        // The callback is not passed as itself; the wrapper goes into slot 0, the only slot the
        // builder is sized for.
        valueBuilder.putObject(0, new DislikeCallbackBridge(callback));
        bridge.call(270033, valueBuilder.build(), Void.class);
    }

    @Override
    public void showDislikeDialog() {
        // A zero-capacity builder yields an empty value set, since this request needs no
        // arguments.
        ValueBuilder valueBuilder = ValueBuilder.obtain(0);
        bridge.call(270032, valueBuilder.build(), Void.class);
    }
}
