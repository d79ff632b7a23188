/*
 * Subclass that keeps its own reference to the bridge it hands to the superclass, and overrides
 * setExpressRenderListener to forward the listener over that bridge as action 140111. A
 * MediationExpressRenderListener goes into an ExpressRenderBridge marked 1. Any other listener,
 * including null since instanceof fails on null, goes into the fu wrapper marked 0.
 */
package com.bytedance.sdk.openadsdk.mediation.i.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import unnamed.ValueBuilder;

public class fo extends com.bytedance.sdk.openadsdk.zh.i.i.ms_2 {
    private Bridge i;

    public fo(Bridge bridge) {
        super(bridge);
        this.i = bridge;
    }

    @Override
    public void setExpressRenderListener(TTNativeAd.ExpressRenderListener renderListener) {
        ValueBuilder builder = ValueBuilder.create(1);
        // index 1 flags whether the listener is a mediation listener
        if (renderListener instanceof MediationExpressRenderListener) {
            builder.put(0, new com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener.ExpressRenderBridge((MediationExpressRenderListener) renderListener));
            builder.putInt(1, 1);
        } else {
            builder.put(0, new com.bytedance.sdk.openadsdk.j.i.i.i.fu(renderListener));
            builder.putInt(1,0);
        }
        // With a null bridge nothing is sent; the wrapper has already been built and is simply
        // dropped.
        if (i != null) {
            i.call(140111, builder.build(), Void.class);
        }
    }
}
