// Stand-in for the TT ad SDK's native ad reached through a bridge.
package com.bytedance.sdk.openadsdk.zh.i.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeAd;


public class r implements TTNativeAd {
    protected final Bridge bridge;

    public r(Bridge bridge) {
        this.bridge = bridge;
    }
}
