// Stand-in for the TT mediation SDK's feed ad of a bridged network.
package com.bytedance.msdk.adapter.ad;

import com.bytedance.msdk.adapter.model.slot.AdModel;
import com.bytedance.msdk.base.TTBaseAd;


public class FeedBridgeAd extends TTBaseAd {
    public FeedBridgeAd(AdModel adModel) {
        super(adModel);
    }
}
