// Stand-in for the Kuaishou ad SDK's ad request (com.kwad.sdk.api.KsScene).
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;
    private int adNum;
    private final String bidResponseV2;

    KsScene(Builder builder) {
        this.posId = builder.posId;
        this.adNum = builder.adNum;
        this.bidResponseV2 = builder.bidResponseV2;
    }

    public long getPosId() {
        return posId;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public int getAdNum() {
        return adNum;
    }

    public String getBidResponseV2() {
        return bidResponseV2;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;
        private String bidResponseV2;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder setAdNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder setBidResponseV2(String bidResponseV2) {
            this.bidResponseV2 = bidResponseV2;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
