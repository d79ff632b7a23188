/*
 * Reports ad lifecycle moments (show, close, complete, error, extra info) through a wrapped
 * Bridge. Each is one call with its own code and a value set sized to its arguments. The three
 * notifications with no arguments send a set built with capacity 0, and every result is requested
 * as Void and ignored.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.ad;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.fk.i.ud.i.i;

import unnamed.ValueBuilder;

public class AdLifecycleSender extends i {
    private final Bridge bridge3;

    public AdLifecycleSender(Bridge bridge) {
        super(bridge);
        // The field keeps its own reference, with null replaced by ValueBuilder.EMPTY_BRIDGE, so
        // every method here calls bridge3 without a null check.
        if (bridge == null) {
            bridge = ValueBuilder.EMPTY_BRIDGE;
        }
        this.bridge3 = bridge;
    }

    public void onAdShow() {
        ValueBuilder valueBuilder = ValueBuilder.withCapacity(0);
        bridge3.call(131107, valueBuilder.build(), Void.class);
    }

    public void onAdClose() {
        ValueBuilder valueBuilder = ValueBuilder.withCapacity(0);
        bridge3.call(131108, valueBuilder.build(), Void.class);
    }

    public void onError(int code, String message) {
        ValueBuilder valueBuilder = ValueBuilder.withCapacity(2);
        valueBuilder.putInt(0, code);
        valueBuilder.putString(1, message);
        bridge3.call(131106, valueBuilder.build(), Void.class);
    }

    public void onAdComplete() {
        ValueBuilder valueBuilder = ValueBuilder.withCapacity(0);
        bridge3.call(131109, valueBuilder.build(), Void.class);
    }

    public void onAdInfo(Bundle data) {
        ValueBuilder valueBuilder = ValueBuilder.withCapacity(1);
        valueBuilder.putObject(0, data);
        bridge3.call(131110, valueBuilder.build(), Void.class);
    }
}
