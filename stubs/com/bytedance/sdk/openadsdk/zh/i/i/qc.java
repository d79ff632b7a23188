// Stand-in for the TT ad SDK's full-screen video ad reached through a bridge.
package com.bytedance.sdk.openadsdk.zh.i.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;


public class qc implements TTFullScreenVideoAd {
    protected final Bridge bridge;

    public qc(Bridge bridge) {
        this.bridge = bridge;
    }
}
