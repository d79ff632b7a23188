// Stand-in for the TT ad SDK's render-event sender over a bridge.
package com.bytedance.sdk.openadsdk.j.i.ud.i;

import com.bykv.vk.openvk.api.proto.Bridge;


public class fu {
    protected final Bridge bridge;

    public fu(Bridge bridge) {
        this.bridge = bridge;
    }
}
