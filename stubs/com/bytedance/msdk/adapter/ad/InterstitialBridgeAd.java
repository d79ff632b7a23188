// Stand-in for the TT mediation SDK's interstitial ad of a bridged network.
package com.bytedance.msdk.adapter.ad;

import com.bytedance.msdk.adapter.model.slot.AdModel;
import com.bytedance.msdk.base.TTBaseAd;


public class InterstitialBridgeAd extends TTBaseAd {
    public InterstitialBridgeAd(AdModel adModel) {
        super(adModel);
    }
}
