// Stand-in for the TT mediation SDK's one network slot of a mediation waterfall.
package com.bytedance.msdk.adapter.model.slot;

import com.bytedance.msdk.core.config.AdnConfig;


public class AdModel {
    private final String adnName;
    private final String adnSlotId;
    private final int subAdType;
    private int loadSort;
    private boolean bidding;
    private boolean serverBidding;
    private boolean multiBidding;
    private String customData;
    private int adnOriginType;
    private AdnConfig config;

    public AdModel(String adnName, String adnSlotId, int subAdType) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.subAdType = subAdType;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }

    public int getSubAdType() {
        return subAdType;
    }

    public int getLoadSort() {
        return loadSort;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isServerBidding() {
        return serverBidding;
    }

    public boolean isMultiBidding() {
        return multiBidding;
    }

    public String getCustomData() {
        return customData;
    }

    public int getAdnOriginType() {
        return adnOriginType;
    }

    public AdnConfig getConfig() {
        return config;
    }

    public void setConfig(AdnConfig config) {
        this.config = config;
    }
}
