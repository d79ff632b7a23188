// Stand-in for the TT mediation SDK's result callback of a bridged network load.
package com.bytedance.msdk.core.adn.bridge.load;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.base.TTBaseAd;
import java.util.List;


public interface BridgeLoadCallback {
    void onAdsLoaded(List<TTBaseAd> ads);

    void onAdFailed(TTBaseAd ad, AdError error);

    void onError(int code, String message);
}
