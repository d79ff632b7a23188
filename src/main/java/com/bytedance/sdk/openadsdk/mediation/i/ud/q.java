/*
 * Wraps a Bridge and exposes three typed queries on it. Each query sends an empty value set under
 * its own type code, and ud() wraps the returned ValueSet in an i_2.
 */
package com.bytedance.sdk.openadsdk.mediation.i.ud;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

import unnamed.ValueBuilder;

public class q {

    private Bridge i;

    public q(Bridge bridge) {
        // A null bridge falls back to ValueBuilder.DEFAULT_BRIDGE.
        this.i = (bridge == null) ? ValueBuilder.DEFAULT_BRIDGE : bridge;
    }

    public List<String> fu() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(271046, values.build(), List.class);
    }

    public int i() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(271044, values.build(), int.class);
    }

    public i_2 ud() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return new i_2(i.call(271045, values.build(), ValueSet.class));
    }
}
