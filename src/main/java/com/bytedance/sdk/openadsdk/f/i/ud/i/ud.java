/*
 * Sends the feed reward countdown across a Bridge as id 163101, with the seconds at index 0, and
 * substitutes ValueBuilder.EMPTY_BRIDGE when given null.
 */
package com.bytedance.sdk.openadsdk.f.i.ud.i;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ValueBuilder;

public class ud {
    private final Bridge i_4;

    public ud(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueBuilder.EMPTY_BRIDGE;
        }
        this.i_4 = bridge;
    }

    public void i(int seconds) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.put(0, seconds);
        i_4.call(163101, builder.build(), Void.class);
    }
}
