/*
 * Overrides the full-screen video listener setter of the qc base so the listener is sent over the
 * retained bridge as action 130101. An IMediationInterstitialFullAdListener is wrapped in the ud
 * adapter with index 1 set to 1. Any other listener, including null, is wrapped in i with index 1
 * set to 0. No call is made when the bridge is null.
 */
package com.bytedance.sdk.openadsdk.mediation.i.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.fk.i.i.i.i;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;
import com.bytedance.sdk.openadsdk.mediation.i.i.ud.ud;

import unnamed.ValueBuilder;

public class y extends com.bytedance.sdk.openadsdk.zh.i.i.qc {
    private Bridge i;

    public y(Bridge bridge) {
        super(bridge);
        this.i = bridge;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        ValueBuilder builder = ValueBuilder.create(1);
        // index 1 flags whether the listener is a mediation listener
        if (listener instanceof IMediationInterstitialFullAdListener) {
            builder.put(0, new ud((IMediationInterstitialFullAdListener) listener));
            builder.putInt(1, 1);
        } else {
            builder.put(0, new i(listener));
            builder.putInt(1,0);
        }
        if (i != null) {
            i.call(130101, builder.build(), Void.class);
        }
    }
}
