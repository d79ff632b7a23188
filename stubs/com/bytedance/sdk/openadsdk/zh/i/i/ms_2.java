// Stand-in for the TT ad SDK's feed ad reached through a bridge.
package com.bytedance.sdk.openadsdk.zh.i.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFeedAd;


public class ms_2 implements TTFeedAd {
    protected final Bridge bridge;

    public ms_2(Bridge bridge) {
        this.bridge = bridge;
    }
}
