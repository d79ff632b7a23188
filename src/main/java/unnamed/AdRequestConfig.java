package unnamed;

/**
 * What a native ad request asks for: the ad unit (position) id, how many retries it had, and the
 * app key, token and position key of the ad server's own slot.
 */
public class AdRequestConfig {
    public final String adUnitId;
    public final int retryCount;
    public final String appKey;
    public final String appToken;
    public final String posKey;
    public final boolean enableFlag;
    public long timeout;

    AdRequestConfig(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.retryCount = builder.retryCount;
        this.appKey = builder.appKey;
        this.appToken = builder.appToken;
        this.posKey = builder.posKey;
        this.enableFlag = builder.enableFlag;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** The app id is carried in the retry count slot; AdLoader copies it through setRetryCount. */
    public int getAppId() {
        return retryCount;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppToken() {
        return appToken;
    }

    public String getPosKey() {
        return posKey;
    }

    /** The flag the caller set on the request; the loaders pass it on to the own source. */
    public boolean isFlagEnabled() {
        return enableFlag;
    }

    /** The request's timeout in milliseconds; zero means the position's default. */
    public long getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String adUnitId;
        private int retryCount;
        private String appKey;
        private String appToken;
        private String posKey;
        private boolean enableFlag;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppToken(String appToken) {
            this.appToken = appToken;
            return this;
        }

        public Builder setPosKey(String posKey) {
            this.posKey = posKey;
            return this;
        }

        public Builder setEnableFlag(boolean enableFlag) {
            this.enableFlag = enableFlag;
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
