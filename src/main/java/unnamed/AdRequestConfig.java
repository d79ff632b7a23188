package unnamed;

/**
 * What a native ad request asks for: the ad unit (position) id.
 */
public class AdRequestConfig {
    public final String adUnitId;

    AdRequestConfig(Builder builder) {
        this.adUnitId = builder.adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public static class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
