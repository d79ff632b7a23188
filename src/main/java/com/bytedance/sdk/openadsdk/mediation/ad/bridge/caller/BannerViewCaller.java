/*
 * Asks a bridge for a banner View by sending an i in slot 0 under code 266013;
 * NativeToBannerBridge answers that code with its listener's View.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud.i;

import unnamed.ValueBuilder;

public class BannerViewCaller {

    private final Bridge bridge;

    public BannerViewCaller(Bridge bridge) {
        // A null bridge is replaced by ValueBuilder.EMPTY_BRIDGE, so createBannerView never calls
        // through a null field.
        this.bridge = null == bridge ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    public View createBannerView(i expressAd) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.addObject(0, expressAd);
        View view = bridge.call(266013, builder.build(), View.class);
        return view;
    }
}
