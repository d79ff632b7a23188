/*
 * Forwards two commands to a wrapped Bridge as numbered calls: one sends an empty value set, the
 * other carries a fu callback at index 0.
 */
package com.bytedance.sdk.openadsdk.mediation.i.ud;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ValueBuilder;

public class e {
    private final Bridge i;

    public e(Bridge bridge) {
        // A null bridge is swapped for ValueBuilder.DEFAULT_BRIDGE.
        this.i = (bridge == null) ? ValueBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void i() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        i.call(270032, values.build(), Void.class);
    }

    public void i(fu callback) {
        ValueBuilder values = ValueBuilder.withCapacity(1);

        values.putObject(0, callback);

        i.call(270033, values.build(), Void.class);
    }
}
