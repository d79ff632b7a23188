package com.bytedance.sdk.openadsdk.mediation.i.i.ud;

import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

/**
 * Bridge for the mediation's interstitial-full listener: its events are the full-screen video
 * listener's, so they are forwarded the same way.
 */
public class ud extends com.bytedance.sdk.openadsdk.fk.i.i.i.i {
    public ud(IMediationInterstitialFullAdListener listener) {
        super(listener);
    }
}
