// Stand-in for the TT mediation SDK's splash ad of a bridged network.
package com.bytedance.msdk.adapter.ad;

import com.bytedance.msdk.adapter.model.slot.AdModel;
import com.bytedance.msdk.base.TTBaseAd;


public class SplashBridgeAd extends TTBaseAd {
    public SplashBridgeAd(AdModel adModel) {
        super(adModel);
    }
}
