// Stand-in for the TT mediation SDK's mediation ad request.
package com.bytedance.msdk.api.request;

public class AdRequest {
    private final int adType;

    public AdRequest(int adType) {
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }
}
