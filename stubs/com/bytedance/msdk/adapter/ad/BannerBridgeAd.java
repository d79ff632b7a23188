// Stand-in for the TT mediation SDK's banner ad of a bridged network.
package com.bytedance.msdk.adapter.ad;

import com.bytedance.msdk.adapter.model.slot.AdModel;
import com.bytedance.msdk.base.TTBaseAd;


public class BannerBridgeAd extends TTBaseAd {
    public BannerBridgeAd(AdModel adModel) {
        super(adModel);
    }
}
