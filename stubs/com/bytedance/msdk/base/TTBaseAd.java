// Stand-in for the TT mediation SDK's base of a mediation network's ad.
package com.bytedance.msdk.base;

import com.bytedance.msdk.adapter.model.slot.AdModel;


public class TTBaseAd {
    protected final AdModel adModel;

    public TTBaseAd(AdModel adModel) {
        this.adModel = adModel;
    }

    public AdModel getAdModel() {
        return adModel;
    }
}
