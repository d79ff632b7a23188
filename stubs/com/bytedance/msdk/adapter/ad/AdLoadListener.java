// Stand-in for the TT mediation SDK's load listener of a mediation network loader.
package com.bytedance.msdk.adapter.ad;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.base.TTBaseAd;
import java.util.List;


public interface AdLoadListener {
    void onAdsLoaded(List<TTBaseAd> ads);

    void onError(AdError error);

    void onPartialLoadList(List<TTBaseAd> ads, AdError error);

    void onFail(TTBaseAd ad, String error);
}
