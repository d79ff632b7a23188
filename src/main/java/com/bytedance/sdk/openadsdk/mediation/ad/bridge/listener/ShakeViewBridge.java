/*
 * Forwards code 270012, as sent by ShakeDismissCaller.notifyDismissed, to the listener's
 * onDismissed; any other code, or a null listener, does nothing, and the answer is always null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

import unnamed.ValueBuilder;

public class ShakeViewBridge implements Bridge {

    private final MediationShakeViewListener listener;
    private ValueSet valueSet;

    public ShakeViewBridge(MediationShakeViewListener listener) {
        this.listener = listener;
        this.valueSet = ValueBuilder.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 270012:
                // The argument set is not read; the code alone triggers the call.
                this.listener.onDismissed();
                break;
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
