package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;

import unnamed.ValueBuilder;

/**
 * The native ad, reached through its bridge, that NativeToBannerBridge hands to the
 * native-to-banner listener.
 */
public class i implements IMediationNativeAdInfo {
    private final Bridge bridge;

    public i(Bridge bridge) {
        this.bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }
}
