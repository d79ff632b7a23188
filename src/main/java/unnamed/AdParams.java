/*
 * Holds the settings for one ad request. The AdParams constructor copies each value from a mutable
 * Builder through the builder's static getters. The title is kept twice: as given, and as the
 * result of AdDispatcher.normalizeTitle. That result is computed once at construction, so later
 * changes to title do not update normalizedTitle. Only the ad unit id has a setter after
 * construction.
 */
package unnamed;

public class AdParams {
    public String adUnitId;
    /**
     * The initializer of 1 is overwritten by the constructor, so a built object carries the
     * builder's value. That value is 0 unless setIntervalSeconds was called.
     */
    public int intervalSeconds = 1;
    public String label;
    public int maxRetries;
    public String normalizedTitle;
    public RewardParams target;
    public String title;

    public AdParams(final Builder builder) {
        this.adUnitId = Builder.getAdUnitId(builder);
        this.title = Builder.getTitle(builder);
        this.target = Builder.getTarget(builder);
        // Normalizes the builder's title rather than this.title; both hold the same value at this
        // point.
        this.normalizedTitle = AdDispatcher.normalizeTitle(Builder.getTitle(builder));
        this.intervalSeconds = Builder.getIntervalSeconds(builder);
        this.maxRetries = Builder.getMaxRetries(builder);
        this.label = Builder.getLabel(builder);
    }

    public int getIntervalSeconds() {
        return this.intervalSeconds;
    }

    public String getNormalizedTitle() {
        return this.normalizedTitle;
    }

    public String getLabel() {
        return this.label;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public RewardParams getTarget() {
        return this.target;
    }

    public String getTitle() {
        return this.title;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setAdUnitId(String unit) {
        this.adUnitId = unit;
    }

    public static class Builder {
        public String adUnitId;
        public int intervalSeconds;
        /**
         * Starts at -1, so an AdParams made from a builder that never had setMaxRetries called
         * reports -1 retries.
         */
        public int maxRetries = -1;
        public String title;
        public String label;
        public RewardParams target;

        /**
         * Takes the ad unit id up front; every other field is set through chained setters, each of
         * which returns this same builder.
         */
        public Builder(String unitId) {
            this.adUnitId = unitId;
        }

        public static String getAdUnitId(Builder builder) {
            return builder.adUnitId;
        }

        public static String getTitle(Builder builder) {
            return builder.title;
        }

        public static RewardParams getTarget(Builder builder) {
            return builder.target;
        }

        public static int getIntervalSeconds(Builder builder) {
            return builder.intervalSeconds;
        }

        public static int getMaxRetries(Builder builder) {
            return builder.maxRetries;
        }

        public static String getLabel(Builder builder) {
            return builder.label;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public AdParams build() {
            // Always fails with a NullPointerException.
            throw null;
        }

        public Builder setMaxRetries(int retries) {
            this.maxRetries = retries;
            return this;
        }

        public Builder setIntervalSeconds(int seconds) {
            this.intervalSeconds = seconds;
            return this;
        }

        public Builder setTarget(RewardParams params) {
            this.target = params;
            return this;
        }
    }

    public static final String BASE_NAME = "BaseAdParams";
}
