/*
 * Wraps an instance of its parent type built by a fluent Builder. Each Builder setter forwards its
 * argument to an inherited builder method and returns this, so calls can be chained before build.
 */
package unnamed;

import java.util.Map;

public final class AdRequestHolder extends ms.bz.bd.c.Pgl.a_2 {
    /**
     * Set once by the constructor; getAdRequest returns the same reference.
     */
    public final ms.bz.bd.c.Pgl.a_2 adRequest;

    public AdRequestHolder(ms.bz.bd.c.Pgl.a_2 adRequest) {
        this.adRequest = adRequest;
    }

    public ms.bz.bd.c.Pgl.a_2 getAdRequest() {
        return adRequest;
    }

    public static class Builder extends ms.bz.bd.c.Pgl.a_2.pgla<Builder> {

        public Builder(String slotId, String source) {
            // Constructors without a width pass the fixed value 99999 in its place.
            super(slotId, source, 99999);
        }

        public Builder(String slotId, String source, String summary) {
            super(slotId, source, summary, 99999);
        }
        public Builder(String slotId, String source, int width) {
            super(slotId, source, width);
        }
        public Builder(String slotId, String source, String summary, int width) {
            super(slotId, source, summary, width);
        }

        public AdRequestHolder build() {
            // Builds through the inherited builder method and wraps the result in a new holder.
            return new AdRequestHolder(〇Ooo());
        }

        public Builder addExtra(String key, String value) {
            〇O8(key, value);
            return this;
        }

        public Builder setTimeout(int timeout) {
            〇O(timeout);
            return this;
        }

        public Builder putExtras(Map<String, String> extras) {
            〇o〇0O〇0O(extras);
            return this;
        }

        public Builder setSlotId(String slotId) {
            Oo0(slotId);
            return this;
        }

        public Builder setSource(String appId) {
            〇〇(appId);
            return this;
        }

        public Builder setDescription(String s) {
            〇00oOOo(s);
            return this;
        }
    }
}
