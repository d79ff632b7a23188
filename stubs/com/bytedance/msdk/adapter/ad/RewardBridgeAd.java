// Stand-in for the TT mediation SDK's rewarded ad of a bridged network.
package com.bytedance.msdk.adapter.ad;

import com.bytedance.msdk.adapter.model.slot.AdModel;
import com.bytedance.msdk.base.TTBaseAd;


public class RewardBridgeAd extends TTBaseAd {
    private final AdLoadListener listener;

    public RewardBridgeAd(AdModel adModel, AdLoadListener listener) {
        super(adModel);
        this.listener = listener;
    }
}
