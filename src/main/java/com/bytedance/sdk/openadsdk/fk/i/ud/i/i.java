/*
 * Sends full-screen video interaction events across a Bridge, with each method issuing one fixed
 * id and an empty ValueSet. The ids are the ones the FullScreenVideoAdInteractionListener adapter
 * dispatches on.
 */
package com.bytedance.sdk.openadsdk.fk.i.ud.i;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ValueBuilder;

public class i {
    private final Bridge i_4;

    public i(Bridge bridge) {
        // Null is swapped for ValueBuilder.EMPTY_BRIDGE, so each send can call i_4 directly.
        if (bridge == null) {
            bridge = ValueBuilder.EMPTY_BRIDGE;
        }
        this.i_4 = bridge;
    }

    public void fu() {
        // Id 131103 reaches onAdClose on the adapter side.
        ValueBuilder builder = ValueBuilder.create(0);
        i_4.call(131103, builder.build(), Void.class);
    }

    public void gg() {
        ValueBuilder builder = ValueBuilder.create(0);
        i_4.call(131104, builder.build(), Void.class);
    }

    public void i() {
        ValueBuilder builder = ValueBuilder.create(0);
        i_4.call(131101, builder.build(), Void.class);
    }

    public void q() {
        ValueBuilder builder = ValueBuilder.create(0);
        i_4.call(131105, builder.build(), Void.class);
    }

    public void ud() {
        ValueBuilder builder = ValueBuilder.create(0);
        i_4.call(131102, builder.build(), Void.class);
    }
}
