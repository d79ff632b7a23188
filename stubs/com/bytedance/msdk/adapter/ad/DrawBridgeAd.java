// Stand-in for the TT mediation SDK's draw feed ad of a bridged network.
package com.bytedance.msdk.adapter.ad;

import com.bytedance.msdk.adapter.model.slot.AdModel;
import com.bytedance.msdk.base.TTBaseAd;


public class DrawBridgeAd extends TTBaseAd {
    public DrawBridgeAd(AdModel adModel) {
        super(adModel);
    }
}
